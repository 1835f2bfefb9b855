package app.flow;

/** The playlists tab's new-playlist menu: context, its visibility, the session, the scope and whether Piped is on. */
public class PipedSyncState {
    public final android.content.Context context;
    public final X.X_2 visible;
    public final app.models.PipedSession session;
    public final b9.c_2 scope;
    public final X.X_2 pipedEnabled;

    public PipedSyncState(android.content.Context context, X.X_2 visible, app.models.PipedSession session, b9.c_2 scope, X.X_2 pipedEnabled) {
        this.context = context;
        this.visible = visible;
        this.session = session;
        this.scope = scope;
        this.pipedEnabled = pipedEnabled;
    }
}

package app.media;

/** A playlist picked in the playlist's menu: onDismiss runs, then the picked playlist goes to onPick. */
public final class PlaylistClickAction implements J8.a_2 {
    public final J8.a_2 onDismiss;
    public final J8.c_2 onPick;
    public final models.PlaylistPreview playlist;

    public PlaylistClickAction(J8.a_2 onDismiss, J8.c_2 onPick, models.PlaylistPreview playlist, int kind) {
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.playlist = playlist;
    }

    @Override
    public Object c() {
        onDismiss.c();
        onPick.invoke(playlist);
        return w8.y_2.a;
    }
}

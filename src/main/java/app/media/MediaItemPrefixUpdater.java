package app.media;

/**
 * EditDialogContent 2's confirm: checks the typed name as the edit dialogs do (CreateDocumentAction:
 * an empty one shows emptyMessage in the error state) and renames the playlist to it, then closes.
 */
public final class MediaItemPrefixUpdater implements J8.a_2 {
    public final X.X_2 input;
    public final X.X_2 error;
    public final String invalidMessage;
    public final String emptyMessage;
    public final K8.y_2 prefixState;
    public final J8.a_2 onDismiss;
    public final K8.y_2 holder;
    public final models.Playlist playlist;

    public MediaItemPrefixUpdater(X.X_2 input, X.X_2 error, String invalidMessage, String emptyMessage, K8.y_2 prefixState,
            J8.a_2 onDismiss, K8.y_2 holder, models.Playlist playlist) {
        this.input = input;
        this.error = error;
        this.invalidMessage = invalidMessage;
        this.emptyMessage = emptyMessage;
        this.prefixState = prefixState;
        this.onDismiss = onDismiss;
        this.holder = holder;
        this.playlist = playlist;
    }

    @Override
    public Object c() {
        entities.Playlist renamed = (entities.Playlist) playlist;
        return new app.docs.CreateDocumentAction(input, error, emptyMessage, modes.PrefixMode.None, invalidMessage, prefixState, onDismiss,
                name -> {
                    app.data.song.MediaControllerHolder.INSTANCE.controller.updatePlaylist(
                            new app.data.db.Playlist(renamed.id, (String) name, renamed.browseId));
                    return kotlin.Unit.INSTANCE;
                }).invoke();
    }
}

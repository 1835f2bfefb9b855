package app.album;

/** The new-playlist dialog of the album screen: a confirmed name becomes a playlist. */
public final class NewPlaylistDialogContent implements J8.e_2 {
    public final String title;
    public final X.X_2 errorMessage;
    public final X.X_2 textFieldValue;
    public final String placeholder;
    public final J8.a_2 onDismiss;
    public final String emptyMessage;

    public NewPlaylistDialogContent(String title, X.X_2 errorMessage, X.X_2 textFieldValue, String placeholder, K8.y_2 textFieldState, J8.a_2 onDismiss,
            String emptyMessage, String invalidMessage, int kind) {
        this.title = title;
        this.errorMessage = errorMessage;
        this.textFieldValue = textFieldValue;
        this.placeholder = placeholder;
        this.onDismiss = onDismiss;
        this.emptyMessage = emptyMessage;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.dialogs.TextFieldDialog.draw((X.r_2) composer, title, errorMessage, textFieldValue, placeholder, onDismiss, emptyMessage, name -> {
            app.data.song.MediaControllerHolder.INSTANCE.controller.insertPlaylist(new entities.Playlist(0L, (String) name, null));
            return w8.y_2.a;
        });
        return w8.y_2.a;
    }
}

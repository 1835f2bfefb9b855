package app.album;

/** The album's title (kind 0), authors (1) or cover (2) dialog: a confirmed value is written to the album. */
public final class AlbumFieldDialogContent implements J8.e_2 {
    public final String title;
    public final X.X_2 errorMessage;
    public final X.X_2 textFieldValue;
    public final String placeholder;
    public final J8.a_2 onDismiss;
    public final String emptyMessage;
    public final String albumId;
    public final int kind;

    public AlbumFieldDialogContent(String title, X.X_2 errorMessage, X.X_2 textFieldValue, String placeholder, K8.y_2 textFieldState, J8.a_2 onDismiss,
            String emptyMessage, String invalidMessage, String albumId, int kind) {
        this.title = title;
        this.errorMessage = errorMessage;
        this.textFieldValue = textFieldValue;
        this.placeholder = placeholder;
        this.onDismiss = onDismiss;
        this.emptyMessage = emptyMessage;
        this.albumId = albumId;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.dialogs.TextFieldDialog.draw((X.r_2) composer, title, errorMessage, textFieldValue, placeholder, onDismiss, emptyMessage, value -> {
            app.data.song.MediaControllerHolder dao = app.data.song.MediaController.a;
            if (kind == 0) {
                dao.updateAlbumTitle(albumId, (String) value);
            } else if (kind == 1) {
                dao.updateAlbumArtists(albumId, (String) value);
            } else {
                dao.write("UPDATE Album SET thumbnailUrl = ? WHERE id = ?", value, albumId);
            }
            return w8.y_2.a;
        });
        return w8.y_2.a;
    }
}

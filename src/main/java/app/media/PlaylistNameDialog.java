package app.media;

/**
 * The playlist picker's new-playlist dialog: the name field with its title and placeholder; an
 * empty name is refused with emptyError, else the playlist is made with that name and handed,
 * with its count of 0 songs, to onAddToPlaylist after onBack has run, as a picked one is.
 */
public final class PlaylistNameDialog implements J8.e_2 {
    public final String title;
    public final X.X_2 textFieldValue;
    public final X.X_2 textFieldError;
    public final String placeholder;
    public final J8.a_2 onDismiss;
    public final String emptyError;
    public final J8.a_2 onBack;
    public final J8.e_2 onAddToPlaylist;

    public PlaylistNameDialog(String title, X.X_2 textFieldValue, X.X_2 textFieldError, String placeholder, K8.y_2 stateRef,
            J8.a_2 onDismiss, String emptyError, String ipError, J8.a_2 onBack, J8.e_2 onAddToPlaylist, int kind) {
        this.title = title;
        this.textFieldValue = textFieldValue;
        this.textFieldError = textFieldError;
        this.placeholder = placeholder;
        this.onDismiss = onDismiss;
        this.emptyError = emptyError;
        this.onBack = onBack;
        this.onAddToPlaylist = onAddToPlaylist;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.dialogs.TextFieldDialog.draw((X.r_2) composer, title, textFieldError, textFieldValue, placeholder, onDismiss, emptyError,
                name -> {
                    app.data.db.Playlist playlist = new app.data.db.Playlist(0, (String) name, null);
                    long id = app.db.DatabaseProvider.instance.insertPlaylist(playlist);
                    onBack.c();
                    onAddToPlaylist.k(new app.data.db.Playlist(id, (String) name, null), 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}

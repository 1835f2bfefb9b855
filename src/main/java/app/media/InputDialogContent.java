/*
 * Composes the new-playlist dialog by handing TextFieldDialog the title, the text and error
 * states, the placeholder, onDialogDismiss and emptyError, along with a callback for the accepted
 * name. The callback saves the playlist, closes through onDismiss, and then reports the new
 * playlist to onPick.
 */
package app.media;

/**
 * The playlist menu's new-playlist dialog: an empty name is refused with emptyError, else the
 * playlist is made with that name and handed, with its 0 songs, to onPick after onDismiss.
 */
public final class InputDialogContent implements J8.e_2 {
    public final String title;
    public final X.X_2 textState;
    public final X.X_2 errorState;
    public final String placeholder;
    public final J8.a_2 onDialogDismiss;
    public final String emptyError;
    public final J8.a_2 onDismiss;
    public final J8.c_2 onPick;

    public InputDialogContent(String title, X.X_2 textState, X.X_2 errorState, String placeholder, K8.y_2 validationRef,
            J8.a_2 onDialogDismiss, String emptyError, String ipError, J8.a_2 onDismiss, J8.c_2 onPick, int kind) {
        this.title = title;
        this.textState = textState;
        this.errorState = errorState;
        this.placeholder = placeholder;
        this.onDialogDismiss = onDialogDismiss;
        this.emptyError = emptyError;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.dialogs.TextFieldDialog.draw((X.r_2) composer, title, errorState, textState, placeholder, onDialogDismiss, emptyError,
                name -> {
                    // Id 0 goes into insertPlaylist, and the id it returns is kept. That returned
                    // id, not 0, is the one the picked playlist carries two lines below.
                    long id = database.Database.INSTANCE.insertPlaylist(new app.data.db.Playlist(0, (String) name, null));
                    // onDismiss runs before onPick, so the dialog is closed by the time the pick
                    // is handled.
                    onDismiss.c();
                    // The playlist is rebuilt with the stored id and the same name and a null
                    // third field. It is paired with a count of 0 because it is new.
                    onPick.invoke(new app.playlist.TrackSelection(new app.data.db.Playlist(id, (String) name, null), 0));
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}

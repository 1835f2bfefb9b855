/*
 * Builds one ValueEditScreen from all twelve constructor arguments and hands composition to it. k
 * passes composer and changed through unchanged and returns the screen's result, so
 * ValueEditScreen decides everything the dialog does, including what kind selects.
 */
package app.songs;

/** The export-name dialog as ComposeUtilsKt names it: the first commit's ValueEditScreen (kinds 0 and 1) draws it. */
public final class ExportDialogContent implements J8.e_2 {
    public final app.settings.dialog.ValueEditScreen screen;

    public ExportDialogContent(String title, X.X_2 errorMessage, X.X_2 textFieldValue, String placeholder, K8.y_2 textFieldState, J8.a_2 onDismiss,
            String emptyMessage, String invalidMessage, e.h_2 exportLauncher, android.content.Context context, X.X_2 playlistName, int kind) {
        this.screen = new app.settings.dialog.ValueEditScreen(title, errorMessage, textFieldValue, placeholder, textFieldState, onDismiss, emptyMessage,
                invalidMessage, exportLauncher, context, playlistName, kind);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return screen.k(composer, changed);
    }
}

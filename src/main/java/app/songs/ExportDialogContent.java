package app.songs;

/** The export-name dialog: the confirmed name is kept and the picker opens to create name.csv. */
public final class ExportDialogContent implements J8.e_2 {
    public final String title;
    public final X.X_2 errorMessage;
    public final X.X_2 textFieldValue;
    public final String placeholder;
    public final J8.a_2 onDismiss;
    public final String emptyMessage;
    public final e.h_2 exportLauncher;
    public final X.X_2 playlistName;

    public ExportDialogContent(String title, X.X_2 errorMessage, X.X_2 textFieldValue, String placeholder, K8.y_2 textFieldState, J8.a_2 onDismiss,
            String emptyMessage, String invalidMessage, e.h_2 exportLauncher, android.content.Context context, X.X_2 playlistName, int kind) {
        this.title = title;
        this.errorMessage = errorMessage;
        this.textFieldValue = textFieldValue;
        this.placeholder = placeholder;
        this.onDismiss = onDismiss;
        this.emptyMessage = emptyMessage;
        this.exportLauncher = exportLauncher;
        this.playlistName = playlistName;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.dialogs.TextFieldDialog.draw((X.r_2) composer, title, errorMessage, textFieldValue, placeholder, onDismiss, emptyMessage, name -> {
            playlistName.setValue(name);
            exportLauncher.D(name + ".csv");
            return w8.y_2.a;
        });
        return w8.y_2.a;
    }
}

package app.data.song;

import standin.ui.Ui;

/** The app-updated dialog's body: the new version, a button that downloads it and one that closes the dialog. */
public final class UpdateDialogContent implements J8.e_2 {
    public final String versionName;
    public final J8.a_2 onDismiss;
    public final K0.d0_2 uriHandler;

    public UpdateDialogContent(String versionName, J8.a_2 onDismiss, K0.d0_2 uriHandler, int kind) {
        this.versionName = versionName;
        this.onDismiss = onDismiss;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Ui.Column((column, columnChanged) -> {
            Ui.Text(versionName, column, 0);
            // The download hands the release's address to the system's URI handler (AppActionRunner kind 1).
            Ui.Button("Download", new app.media.AppActionRunner(onDismiss, uriHandler, versionName), column, 0);
            Ui.Button("OK", onDismiss::c, column, 0);
            return kotlin.Unit.INSTANCE;
        }, (X.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

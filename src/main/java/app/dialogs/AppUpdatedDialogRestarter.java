/*
 * Holds AppUpdatedDialog's arguments so the composer can call it again when it restarts that
 * scope. k ignores the flags it is passed and reuses the stored changed value.
 */
package app.dialogs;

/** Recomposes AppUpdatedDialog with its arguments. */
public final class AppUpdatedDialogRestarter implements J8.e_2 {
    private final String productName;
    private final String versionName;
    private final int versionCode;
    private final J8.a_2 onDismiss;
    private final int changed;

    public AppUpdatedDialogRestarter(String productName, String versionName, int versionCode, J8.a_2 onDismiss, int changed) {
        this.productName = productName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        // Sets bit 1 in the stored changed flags and passes the result through X.e_2.e0 before the
        // call.
        app.ui.ComposeUtilsKt.AppUpdatedDialog(productName, versionName, versionCode, onDismiss, (X.r_2) composer, X.e_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

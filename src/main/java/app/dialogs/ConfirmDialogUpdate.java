/*
 * Holds every ConfirmationDialog argument plus two change-flag ints, so the composer can run that
 * dialog again. k disregards its own flags argument and reuses the stored ones.
 */
package app.dialogs;

/** Recomposes ConfirmationDialog with its arguments. */
public final class ConfirmDialogUpdate implements J8.e_2 {
    private final String text;
    private final J8.a_2 onDismiss;
    private final J8.a_2 onConfirm;
    private final k0.q_2 modifier;
    private final String confirmText;
    private final String dismissText;
    private final J8.a_2 dismissButton;
    private final boolean dismissDialogCancel;
    private final boolean dismissWhenClick;
    /**
     * The first flag word. k sets bit 1 in it and passes it through X.e_2.e0.
     */
    private final int changed;
    /**
     * The second flag word, handed on exactly as stored.
     */
    private final int changed1;

    public ConfirmDialogUpdate(String text, J8.a_2 onDismiss, J8.a_2 onConfirm, k0.q_2 modifier, String confirmText, String dismissText, J8.a_2 dismissButton,
            boolean dismissDialogCancel, boolean dismissWhenClick, int changed, int changed1) {
        this.text = text;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.dismissButton = dismissButton;
        this.dismissDialogCancel = dismissDialogCancel;
        this.dismissWhenClick = dismissWhenClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        // Arguments are passed in the constructor's order. Only changed is altered before the
        // call.
        app.ui.ComposeUtilsKt.ConfirmationDialog(text, onDismiss, onConfirm, modifier, confirmText, dismissText, dismissButton, dismissDialogCancel,
                dismissWhenClick, (X.r_2) composer, X.e_2.e0(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Lays out a confirmation dialog's body as a column, with the text above a row of two buttons.
 * Each button runs its own action first. Only if that button's flag is set does it then call
 * onDismiss, so the dialog can stay open after either choice.
 */
package app.dialogs;

import standin.ui.Ui;

/** The confirmation dialog's body: its text, a cancel button and a confirm button. */
public final class ConfirmDialogContent implements J8.e_2 {
    public final k0.q_2 modifier;
    public final String text;
    public final String cancelLabel;
    public final J8.a_2 cancelAction;
    /**
     * When true, the cancel button also calls onDismiss after cancelAction.
     */
    public final boolean dismissDialogCancel;
    public final String confirmLabel;
    public final J8.a_2 onConfirm;
    public final J8.a_2 onDismiss;
    /**
     * When true, the confirm button calls onDismiss after onConfirm. When false, the dialog stays
     * open unless onConfirm closes it itself.
     */
    public final boolean dismissWhenClick;

    public ConfirmDialogContent(k0.q_2 modifier, String text, String cancelLabel, J8.a_2 cancelAction, boolean dismissDialogCancel, String confirmLabel,
            J8.a_2 onConfirm, J8.a_2 onDismiss, boolean dismissWhenClick) {
        this.modifier = modifier;
        this.text = text;
        this.cancelLabel = cancelLabel;
        this.cancelAction = cancelAction;
        this.dismissDialogCancel = dismissDialogCancel;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dismissWhenClick = dismissWhenClick;
    }

    @Override
    public Object k(Object composerObject, Object changed) {
        X.r_2 composer = (X.r_2) composerObject;
        Ui.Column((column, columnChanged) -> {
            Ui.Text(text, column, 0);
            Ui.Row((row, rowChanged) -> {
                // cancelAction is called first and onDismiss second. Neither call is checked for
                // null, so both fields must hold an action.
                Ui.Button(cancelLabel, () -> {
                    cancelAction.c();
                    if (dismissDialogCancel) {
                        onDismiss.c();
                    }
                    return kotlin.Unit.INSTANCE;
                }, row, 0);
                // The confirm button follows the same sequence: onConfirm, then onDismiss only
                // when dismissWhenClick is set.
                Ui.Button(confirmLabel, () -> {
                    onConfirm.c();
                    if (dismissWhenClick) {
                        onDismiss.c();
                    }
                    return kotlin.Unit.INSTANCE;
                }, row, 0);
                return kotlin.Unit.INSTANCE;
            }, column, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

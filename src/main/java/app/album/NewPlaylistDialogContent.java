/*
 * Draws the album screen's text field dialog for naming a new playlist. The constructor builds the
 * confirm action once, as an ItemPostTask over the text value, error state, both messages, the
 * text field state and the dismiss action, so every press of Confirm runs that same task.
 */
package app.album;

/** The new-playlist dialog of the album screen: its Confirm is ItemPostTask kind 0, which posts the name. */
public final class NewPlaylistDialogContent implements J8.e_2 {
    public final String title;
    public final X.X_2 errorMessage;
    public final X.X_2 textFieldValue;
    public final String placeholder;
    public final J8.a_2 onDismiss;
    public final J8.a_2 onConfirm;

    public NewPlaylistDialogContent(String title, X.X_2 errorMessage, X.X_2 textFieldValue, String placeholder, K8.y_2 textFieldState, J8.a_2 onDismiss,
            String emptyMessage, String invalidMessage, int kind) {
        this.title = title;
        this.errorMessage = errorMessage;
        this.textFieldValue = textFieldValue;
        this.placeholder = placeholder;
        this.onDismiss = onDismiss;
        // The empty and invalid messages and the error state go to ItemPostTask; this class itself
        // only shows errorMessage through the dialog.
        this.onConfirm = new ItemPostTask(textFieldValue, errorMessage, emptyMessage, invalidMessage, textFieldState, onDismiss, kind);
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Dismiss and confirm stay separate callbacks; onConfirm::c adapts the task's c to the
        // dialog's confirm slot.
        app.dialogs.TextFieldDialog.draw((X.r_2) composer, title, errorMessage, textFieldValue, placeholder, onDismiss, onConfirm::c);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws a column with the title, then one button per option, labelled with that SortOption's
 * label. Every button runs the same onDismiss, so choosing any option here only closes the dialog.
 */
package app.album;

import java.util.List;

import standin.ui.Ui;

/** The album's enqueue dialog: one button per option (all songs, or the selected ones). */
public final class EnqueueDialogContent implements J8.e_2 {
    public final String title;
    public final List<Object> options;
    public final J8.a_2 onDismiss;

    public EnqueueDialogContent(String title, List options, J8.a_2 onDismiss, app.service.PlayerBinder binder, X.X_2 songs, X.X_2 selectItems,
            X.X_2 dialog, int kind) {
        this.title = title;
        this.options = options;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Ui.Column((column, columnChanged) -> {
            Ui.Text(title, column, 0);
            for (Object option : options) {
                // Each option must be an app.models.SortOption, or the cast throws
                // ClassCastException; an empty options list shows only the title.
                Ui.Button(((app.models.SortOption) option).label, onDismiss::c, column, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, (X.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

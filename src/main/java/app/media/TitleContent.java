/*
 * Reads the title state each time j is called and shows its current value as one line of text
 * through standin.ui.Ui.Text.
 */
package app.media;

/** A list's title item: the title its state holds. */
public final class TitleContent implements J8.f_2 {
    public final int kind;
    public final X.X_2 title;

    public TitleContent(int kind, X.X_2 title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        Object value = title.getValue();
        // A null value draws nothing, not the word null.
        if (value != null) {
            standin.ui.Ui.Text(value.toString(), (X.r_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

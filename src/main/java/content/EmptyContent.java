package content;

import standin.ui.Ui;

/** A browse list's empty row (kind is its lambda's number): the list's title when it has one. */
public final class EmptyContent implements J8.f_2 {
    public final String title;
    public final int kind;

    public EmptyContent() {
        this(null, 0);
    }

    public EmptyContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        if (title != null) {
            Ui.Text(title, (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.settings;

import standin.ui.Ui;

/** The thumbnail dialog's body: the offset and spacing values. */
public final class ThumbnailSettingsContent implements J8.e_2 {
    public final X.X_2 offset;
    public final X.X_2 spacing;

    public ThumbnailSettingsContent(X.X_2 offset, int kind, X.X_2 spacing) {
        this.offset = offset;
        this.spacing = spacing;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Ui.Column((column, columnChanged) -> {
            Ui.Text("Offset " + offset.getValue(), column, 0);
            Ui.Text("Spacing " + spacing.getValue(), column, 0);
            return w8.y_2.a;
        }, (X.r_2) composer, 0);
        return w8.y_2.a;
    }
}

package app.settings.dialog;

/** A search field's done key: the field lets go of focus, keeping its text. */
public final class ValueChangeCallback implements J8.c_2 {
    public final p0.g_2 focusManager;
    public final X.X_2 valueState;
    public final int kind;

    public ValueChangeCallback(p0.g_2 focusManager, X.X_2 valueState, int kind) {
        this.focusManager = focusManager;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object keyboardActionScope) {
        focusManager.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}

package app.settings.dialog;

/** A search field's focus change: losing focus with no text, the keyboard hides and the field closes. */
public final class TextChangeCallback implements J8.c_2 {
    public final K0.T0_2 keyboard;
    public final X.X_2 valueState;
    public final X.X_2 visibleState;
    public final int kind;

    public TextChangeCallback(K0.T0_2 keyboard, X.X_2 valueState, X.X_2 visibleState, int kind) {
        this.keyboard = keyboard;
        this.valueState = valueState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object focusState) {
        String text = (String) valueState.getValue();
        if (!((androidx.compose.ui.focus.FocusState) focusState).isFocused() && (text == null || text.isEmpty())) {
            keyboard.hide();
            visibleState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package controls;

/** The remembered actions of a settings row's dropdown: closing it, and opening or closing it. */
public final class ActionFactory {
    private ActionFactory() {
    }

    /** Closes the dropdown (the expanded flag turns false); remembered in the current slot. */
    public static J8.a_2 dropdownAction(X.X_2 expanded, androidx.compose.runtime.Composer composer) {
        J8.a_2 action = new J8.a_2() {
            @Override
            public Object c() {
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /** Opens the dropdown when closed and closes it when open; remembered in the current slot. */
    public static J8.a_2 toggleAction(X.X_2 expanded, androidx.compose.runtime.Composer composer) {
        J8.a_2 action = new J8.a_2() {
            @Override
            public Object c() {
                expanded.setValue(!((Boolean) expanded.getValue()));
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(action);
        return action;
    }
}

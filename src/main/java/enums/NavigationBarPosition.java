package enums;

/** Where the navigation bar sits (the navigationBarPosition setting). */
public enum NavigationBarPosition implements app.enums.NavigationBarPosition {
    Left,
    Right,
    Top,
    Bottom;

    /** Whether the navigationBarPosition setting holds this position; the setting is read as state. */
    public boolean isCurrent(androidx.compose.runtime.Composer composer) {
        return app.ui.compose.PrefsProvider.rememberEnumPreference("navigationBarPosition", Bottom, composer).getValue() == this;
    }
}

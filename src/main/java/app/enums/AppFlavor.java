package app.enums;

/** The app's interface style (the UiType setting). */
public enum AppFlavor {
    Standard,
    ViMusic;

    /** Whether the UiType setting holds this style; the setting is read as state. */
    public boolean isCurrent(androidx.compose.runtime.Composer composer) {
        return app.ui.compose.PrefsProvider.rememberEnumPreference("UiType", Standard, composer).getValue() == this;
    }
}

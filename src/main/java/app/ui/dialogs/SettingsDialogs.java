package app.ui.dialogs;

/** The playlists tab's settings menu: nothing of it is drawn in the header. */
public final class SettingsDialogs {
    public static void present(app.flow.SettingsSheetSpec spec, androidx.compose.runtime.Composer composer, int changed) {
    }

    private SettingsDialogs() {
    }
}

package app.widgets;

/** The app's icon button (buttons.IconButtons.iconButton) under the name the song menu's header calls. */
public final class InitCallback {
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, int icon, long color, androidx.compose.ui.Modifier modifier,
            boolean enabled, indication.Indication indication, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        buttons.IconButtons.iconButton(onClick, icon, color, modifier, enabled, indication, composer, changed, defaults);
    }

    private InitCallback() {
    }
}

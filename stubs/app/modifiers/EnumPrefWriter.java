package app.modifiers;

/** Compose's RowScope.weight under another name: shares a row's width, placement only. */
public final class EnumPrefWriter {
    public static app.image.ImageLoader weight(androidx.compose.foundation.layout.RowScope scope,
            androidx.compose.ui.Modifier modifier, float weight) {
        return (app.image.ImageLoader) modifier;
    }

    private EnumPrefWriter() {
    }
}

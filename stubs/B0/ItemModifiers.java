package B0;

/** Compose's LazyItemScope.animateItem under another name: placement animation only. */
public final class ItemModifiers {
    public static app.image.ImageLoader withItemScope(Object itemScope, androidx.compose.ui.Modifier modifier) {
        return (app.image.ImageLoader) modifier;
    }

    private ItemModifiers() {
    }
}

package B0;

/** Compose's LazyItemScope.animateItem under another name: placement animation only. */
public final class ItemModifiers {
    public static k0.q_2 withItemScope(Object itemScope, androidx.compose.ui.Modifier modifier) {
        return (k0.q_2) modifier;
    }

    private ItemModifiers() {
    }
}

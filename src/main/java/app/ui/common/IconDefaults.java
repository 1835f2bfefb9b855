package app.ui.common;

/** The icon buttons' press indication (a ripple of the icon's size; a node tree draws none). */
public final class IconDefaults {
    public static indication.Indication indication(X.r_2 composer, boolean bounded, float radius) {
        return new ripple.Ripple();
    }

    private IconDefaults() {
    }
}

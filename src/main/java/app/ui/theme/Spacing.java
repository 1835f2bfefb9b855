package app.ui.theme;

/** Spacings of the album and playlist header (dp): above its fading artwork and below it. */
public final class Spacing {
    public static final float headerTop = 16;
    public static final float headerBottom = 16;

    private Spacing() {
    }
}

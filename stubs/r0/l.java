package r0;

/**
 * Compose's BlendModeColorFilter under its minified name: a tint colour applied with a blend mode,
 * holding the platform colour filter that draws it.
 */
public final class l {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public l(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}

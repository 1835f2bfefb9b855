package r0;

import android.graphics.PorterDuff;

/**
 * R8's merge of Compose graphics helpers: RectangleShape ({@code a}), Color(argb) ({@code d}),
 * toArgb ({@code H}), a blend mode as a PorterDuff mode ({@code K}) and compositeOver ({@code p}).
 */
public final class N_2 {
    /** TransformOrigin(pivotX, pivotY), packed as Compose packs it. */
    public static long k(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    public static final M_2 a = RectangleShape.INSTANCE;

    /** Color(argb). */
    public static long d(long argb) {
        return v_2.argb(argb);
    }

    /** Color.toArgb(). */
    public static int H(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode.toPorterDuffMode() for Compose's blend mode number. */
    public static PorterDuff.Mode K(int blendMode) {
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST,
            PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN,
            PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP,
            PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
            PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : PorterDuff.Mode.SRC_OVER;
    }

    /** Color.compositeOver(background): the colour drawn over the background. */
    public static long p(long color, long background) {
        float alpha = (color >>> 56 & 0xFF) / 255f;
        float backAlpha = (background >>> 56 & 0xFF) / 255f;
        float outAlpha = alpha + backAlpha * (1f - alpha);
        long out = 0;
        for (int shift = 48; shift >= 32; shift -= 8) {
            float front = (color >>> shift & 0xFF) / 255f;
            float back = (background >>> shift & 0xFF) / 255f;
            float mixed = outAlpha == 0f ? 0f : (front * alpha + back * backAlpha * (1f - alpha)) / outAlpha;
            out |= (long) Math.round(mixed * 255f) << shift;
        }
        return out | (long) Math.round(outAlpha * 255f) << 56;
    }

    private N_2() {
    }
}

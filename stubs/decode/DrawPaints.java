package decode;

/** Coil's paint for drawing a rotated or mirrored bitmap: bitmap filtering on. */
public final class DrawPaints {
    public static final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private DrawPaints() {
    }
}

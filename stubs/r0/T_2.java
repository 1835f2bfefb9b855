package r0;

/** Compose's Shadow under its minified name: colour, offset (packed) and blur radius; d is Shadow.None. */
public final class T_2 {
    public static final T_2 d = new T_2(v_2.m, 0L, 0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public T_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}

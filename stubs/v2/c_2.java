package v2;

/** Stands in for Glance's Dimension.Dp. */
public final class c_2 {
    public final float dp;

    public c_2(float dp) {
        this.dp = dp;
    }
}

package h2;

/** Stands in for Room's StringUtil.appendPlaceholders, and Compose's togetherWith (X), which R8 merged with it. */
public final class t_2 {
    /** Appends count comma-separated "?" to builder. */
    public static void u(int count, StringBuilder builder) {
        for (int index = 0; index < count; index++) {
            builder.append(index == 0 ? "?" : ",?");
        }
    }

    /** enter togetherWith exit. */
    public static v.x_2 X(v.I_2 enter, v.J_2 exit) {
        return new v.x_2(enter, exit);
    }

    private t_2() {
    }

    /** Glance's dp: an int as a size. */
    public static float W(int value) {
        return value;
    }

    /**
     * Glance's GlanceModifier.padding(horizontal, vertical); bit 0 of defaults set means no
     * horizontal padding, bit 1 no vertical.
     */
    public static j2.n_2 H(j2.n_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return modifier.d(new q2.n_2(h, v, h, v));
    }
}

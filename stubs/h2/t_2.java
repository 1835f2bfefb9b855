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
}

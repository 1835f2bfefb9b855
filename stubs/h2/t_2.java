package h2;

/** Stands in for Room's StringUtil.appendPlaceholders. */
public final class t_2 {
    /** Appends count comma-separated "?" to builder. */
    public static void u(int count, StringBuilder builder) {
        for (int index = 0; index < count; index++) {
            builder.append(index == 0 ? "?" : ",?");
        }
    }

    private t_2() {
    }
}

package k8;

/** R8 outlines: string building and the closing of composer groups. */
public final class g_2 {
    public static StringBuilder l(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static void u(X.r_2 composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }

    private g_2() {
    }
}

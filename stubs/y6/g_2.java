package y6;

/** Stand-in for the default text format ({@code a}). */
public final class g_2 {
    public static final g_2 a = new g_2();
}

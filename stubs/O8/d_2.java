package O8;

/** Stand-in for Kotlin's Random.Default ({@code y}), over java.util.Random. */
public final class d_2 extends c_2 {
    public static final d_2 y = new d_2();
    /** The default random's own instance, as Random.Default.Default reaches it. */
    public static final d_2 z = y;
    private final java.util.Random random = new java.util.Random();

    /** nextInt(): any int. */
    public int d() {
        return random.nextInt();
    }

    @Override
    public int nextInt(int from, int until) {
        if (until <= from) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + from + ".." + until);
        }
        return from + random.nextInt(until - from);
    }
}

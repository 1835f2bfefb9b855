package w8;

/** Stand-in for Kotlin's Pair under its minified name: first ({@code y}) and second ({@code z}). */
public final class i_2 {
    public final Object y;
    public final Object z;

    public i_2(Object first, Object second) {
        this.y = first;
        this.z = second;
    }

    /** The second value. */
    public Object b() {
        return z;
    }
}

package w8;

/** Stand-in for Kotlin's Result under its minified name: the value ({@code y}) or a failure. */
public final class l {
    public final Object y;

    public l(Object value) {
        this.y = value;
    }
}

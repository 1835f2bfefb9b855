package O8;

/** Stand-in for Kotlin's Random under its minified name. */
public abstract class c_2 {
    public abstract int nextInt(int from, int until);
}

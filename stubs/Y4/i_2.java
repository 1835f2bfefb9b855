package Y4;

/** Stand-in for Coil's SingletonDiskCache under a minified name: {@code a} the lock, {@code b} the one cache. */
public final class i_2 {
    public static final i_2 a = new i_2();
    public static L4.j_2 b;

    private i_2() {
    }
}

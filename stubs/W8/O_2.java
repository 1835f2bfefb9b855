package W8;

/** Stand-in for kotlinx.coroutines.Dispatchers under a minified name: a is Default. */
public final class O_2 {
    public static final d9.e_2 a = new d9.e_2();

    private O_2() {
    }
}

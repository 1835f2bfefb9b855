package v7;

/** Stand-in for kotlin.random.Random under a minified name: m is Random(seed), c nextInt(from, until). */
public final class c_2 {
    private final kotlin.random.Random random;

    private c_2(kotlin.random.Random random) {
        this.random = random;
    }

    public static c_2 m(long seed) {
        return new c_2(kotlin.random.RandomKt.Random(seed));
    }

    public int c(int from, int until) {
        return random.nextInt(from, until);
    }
}

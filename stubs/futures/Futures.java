package futures;

/** Stands in for Guava's Futures: immediateFuture, a result that is already there. */
public final class Futures {
    private Futures() {
    }

    public static <V> PendingResult<V> immediateFuture(V value) {
        return PendingResult.of(value);
    }
}

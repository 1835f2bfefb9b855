package results;

import futures.PendingResult;

/** Stands in for Guava's Futures.immediateFuture: a result that is already there. */
public final class Results {
    private Results() {
    }

    public static <V> PendingResult<V> immediate(V value) {
        return PendingResult.of(value);
    }
}

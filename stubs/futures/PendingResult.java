package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** Stands in for Guava's ListenableFuture as Media3 uses it: a result with listeners. */
public final class PendingResult<V> extends CompletableFuture<V> {
    public static <V> PendingResult<V> of(V value) {
        PendingResult<V> result = new PendingResult<>();
        result.complete(value);
        return result;
    }

    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }
}

package concurrent;

import java.util.concurrent.CompletableFuture;

/** Stands in for Guava's ListenableFuture as a session delegate returns it. */
public abstract class Future extends CompletableFuture<Object> {
}

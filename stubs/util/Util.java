package util;

import java.util.Objects;
import java.util.concurrent.CompletionStage;

/** Stands in for Media3's Util: transformFuture (Futures.transformAsync on the calling thread), areEqual and divide (ceiling division). */
public final class Util {
    private Util() {
    }

    @SuppressWarnings("unchecked")
    public static Object transformFuture(concurrent.Future future, app.media.player.ResolveTask task) {
        return future.thenCompose(value -> (CompletionStage<Object>) task.apply(value));
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int divide(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
}

package K5;

import java.util.concurrent.CompletableFuture;

/** Stands in for Guava's AbstractFuture under its minified name: y is its state (the value, or a K5.a_2 once cancelled). */
public class m_2 extends CompletableFuture<Object> implements w_2 {
    public volatile Object y;

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled) {
            y = new a_2();
        }
        return cancelled;
    }
}

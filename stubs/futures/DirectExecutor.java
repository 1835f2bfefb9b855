package futures;

import java.util.concurrent.Executor;

/** Stands in for Guava's MoreExecutors.directExecutor(): runs each task at once, on the caller's thread. */
public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}

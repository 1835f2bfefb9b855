package futures;

import handlers.LoadCallback;

import java.util.concurrent.ExecutionException;

/** Stands in for Guava's Futures.CallbackListener: hands a finished future's outcome to its callback. */
public final class CallbackRunnable implements Runnable {
    public final PendingResult<?> future;
    public final int kind;
    public final LoadCallback callback;

    public CallbackRunnable(PendingResult<?> future, int kind, LoadCallback callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        // A cancelled future's exception escapes run in this stub, unlike Guava, which hands it to
        // onFailure.
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}

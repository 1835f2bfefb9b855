package app.queue;

/** The queue's selection state: the list that stops taking input, and the mode it switches to (ActionTask kind 0). */
public final class QueueState {
    public final android.view.View queue;
    public final X.X_2 mode;

    public QueueState(android.view.View queue, X.X_2 mode) {
        this.queue = queue;
        this.mode = mode;
    }
}

package actions;

/**
 * AppActionRunner under the name the queue rows use: kind 6 removes the row's item from the
 * queue with a toast, kind 7 plays it next.
 */
public final class QueueItemAction extends app.media.AppActionRunner implements functions.Action {
    public QueueItemAction(Object holder, Object context, Object onDone, int kind) {
        super(holder, context, onDone, kind);
    }

    @Override
    public Object invoke() {
        return c();
    }

    @Override
    public Object run() {
        return c();
    }
}

package A9;

/** TaskDispatcher under its minified name: the task of its kind, run on call. */
public final class k_2 implements functions.Action {
    private final app.docs.TaskDispatcher task;

    public k_2(int kind, Object payload) {
        this.task = new app.docs.TaskDispatcher(kind, payload);
    }

    @Override
    public Object call() {
        return task.call();
    }
}

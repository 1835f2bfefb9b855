package A9;

/** app.docs.ActionTask (final) under the name a song row takes its tap from: the same kinds, run by it. */
public final class ActionTask implements J8.a_2 {
    private final app.docs.ActionTask task;

    public ActionTask(Object target, int kind, Object argument) {
        this.task = new app.docs.ActionTask(target, kind, argument);
    }

    @Override
    public Object c() {
        return task.invoke();
    }
}

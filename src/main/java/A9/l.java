package A9;

/** app.docs.ActionTask under the name the backup's picker answer runs it by. */
public final class l implements J8.a_2 {
    public final app.docs.ActionTask task;

    public l(Object target, int kind, Object argument) {
        this.task = new app.docs.ActionTask(target, kind, argument);
    }

    @Override
    public Object c() {
        return task.invoke();
    }
}

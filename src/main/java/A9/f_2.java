package A9;

/** app.docs.MediaActionTask under the name the favourite effect posts it by. */
public final class f_2 implements J8.a_2 {
    public final app.docs.MediaActionTask task;

    public f_2(int kind, F2.L_2 mediaItem) {
        this.task = new app.docs.MediaActionTask(kind, mediaItem);
    }

    @Override
    public Object c() {
        return task.c();
    }
}

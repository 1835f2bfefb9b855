package N9;

/** The query runner under its minified name: Y runs the task (app.dispatch.Dispatcher). */
public final class l {
    public static void Y(kotlin.jvm.functions.Function0<?> task) {
        app.dispatch.Dispatcher.dispatch(task);
    }

    private l() {
    }
}

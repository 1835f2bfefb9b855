package N9;

/** The query runner under the name the media tasks use: f0 runs the task (app.dispatch.Dispatcher). */
public final class Dispatcher {
    public static void f0(kotlin.jvm.functions.Function0<?> task) {
        app.dispatch.Dispatcher.dispatch(task);
    }

    private Dispatcher() {
    }
}

package app.utils;

/** The query runner (app.dispatch.Dispatcher) under the name the playlist menu posts to. */
public final class Dispatcher {
    private Dispatcher() {
    }

    public static void post(kotlin.jvm.functions.Function0<?> task) {
        app.dispatch.Dispatcher.dispatch(task);
    }
}

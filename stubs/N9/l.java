package N9;

/** R8 merge under a minified name: Y runs a database task (app.dispatch.Dispatcher). */
public final class l {
    public static void Y(kotlin.jvm.functions.Function0<?> task) {
        app.dispatch.Dispatcher.dispatch(task);
    }

    private l() {
    }
}

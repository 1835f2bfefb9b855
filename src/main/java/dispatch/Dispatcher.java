package dispatch;

/** The app's query runner (app.dispatch.Dispatcher) under the name the browse rows use. */
public final class Dispatcher extends app.dispatch.Dispatcher {
    private Dispatcher() {
    }
}

package app.support;

/** The query runner (app.dispatch.Dispatcher) under the name the text dialog's submit dispatches to. */
public final class Dispatcher extends app.dispatch.Dispatcher {
    private Dispatcher() {
    }
}

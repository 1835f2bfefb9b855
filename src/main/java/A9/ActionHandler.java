package A9;

/** app.docs.ActionHandler (final) under the name the library list takes its row keys from: the same kinds, run by it. */
public final class ActionHandler implements J8.e_2 {
    private final app.docs.ActionHandler handler;

    public ActionHandler(int kind) {
        this.handler = new app.docs.ActionHandler(kind);
    }

    @Override
    public Object k(Object p0, Object p1) {
        return handler.k(p0, p1);
    }
}

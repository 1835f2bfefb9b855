package A9;

/** app.docs.ActionHandler under the name the CSV import makes its row and song handlers by. */
public final class A_2 implements J8.e_2 {
    public final app.docs.ActionHandler handler;

    public A_2(int kind) {
        this.handler = new app.docs.ActionHandler(kind);
    }

    @Override
    public Object k(Object first, Object second) {
        return handler.k(first, second);
    }
}

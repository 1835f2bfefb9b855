package app.flows;

/** Coroutine body run in a session's scope (ActionTask kind 22); the session holds no flow of its own, so it ends at once. */
public final class FlowBlock extends C8.j_2 implements J8.e_2 {
    public final app.session.Session session;

    public FlowBlock(app.session.Session session, A8.d_2 continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((FlowBlock) s((A8.d_2) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final A8.d_2 s(A8.d_2 continuation, Object value) {
        return new FlowBlock(this.session, continuation);
    }

    @Override
    public final Object v(Object result) {
        h8.t_2.s(result);

        return kotlin.Unit.INSTANCE;
    }
}

package app.settings.dialog;

/** Coroutine body that asks for focus once on the text field's focus requester, as the field opens. */
public class FocusRequestCoroutine extends C8.j_2 implements J8.e_2 {
    public final p0.n_2 focusRequester;

    public FocusRequestCoroutine(p0.n_2 focusRequester, A8.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((FocusRequestCoroutine) s((A8.d_2) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final A8.d_2 s(A8.d_2 continuation, Object value) {
        return new FocusRequestCoroutine(this.focusRequester, continuation);
    }

    @Override
    public final Object v(Object result) {
        h8.t_2.s(result);
        this.focusRequester.b();
        return kotlin.Unit.INSTANCE;
    }
}

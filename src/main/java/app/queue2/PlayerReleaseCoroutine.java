/*
 * Wraps a single call of b() on the stored focusRequester in a two-argument coroutine body that
 * ends with Unit. k asks s for a fresh copy bound to the given continuation and runs v on it at
 * once, so every copy shares the same focusRequester.
 */
package app.queue2;

import kotlin.Unit;
import W8.C_2;


/**
 * Coroutine body that calls b() (requestFocus) on focusRequester once; s builds a new instance for each run.
 */
public final class PlayerReleaseCoroutine extends C8.j_2 implements J8.e_2 {
    public final p0.n_2 focusRequester;

    public PlayerReleaseCoroutine(p0.n_2 focusRequester, A8.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        C_2 coroutineScope = (C_2) scope;
        PlayerReleaseCoroutine coroutine = (PlayerReleaseCoroutine) s((A8.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // v is given Unit and returns Unit, not COROUTINE_SUSPENDED, so k returns Unit straight
        // away.
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final A8.d_2 s(A8.d_2 continuation, Object value) {
        return new PlayerReleaseCoroutine(this.focusRequester, continuation);
    }

    @Override
    public final Object v(Object result) {
        B8.a_2 suspended = B8.a_2.COROUTINE_SUSPENDED;
        h8.t_2.s(result);
        this.focusRequester.b();
        return Unit.INSTANCE;
    }
}

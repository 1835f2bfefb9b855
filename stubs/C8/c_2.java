package C8;

import A8.ContextView;
import A8.i_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a minified name: v is
 * invokeSuspend, b the context, i resumeWith. Results and failures cross over as the real
 * COROUTINE_SUSPENDED and Result.Failure.
 */
public abstract class c_2 extends ContinuationImpl implements A8.d_2<Object>, d_2 {
    public c_2(A8.d_2 completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return B8.a_2.toReal(v(fromReal(result)));
    }

    @Override
    public final i_2 b() {
        return ContextView.of(getContext());
    }

    @Override
    public final void i(Object result) {
        resumeWith(toReal(result));
    }

    @Override
    public d_2 e() {
        CoroutineStackFrame caller = getCallerFrame();
        return caller instanceof d_2 ? (d_2) caller : null;
    }

    /** A Kotlin failure as the w8.k_2 the minified side reads. */
    static Object fromReal(Object result) {
        return result instanceof kotlin.Result.Failure ? new w8.k_2(((kotlin.Result.Failure) result).exception) : result;
    }

    /** A w8.k_2 failure as Kotlin's. */
    static Object toReal(Object result) {
        return result instanceof w8.k_2 ? kotlin.ResultKt.createFailure(((w8.k_2) result).y) : result;
    }
}

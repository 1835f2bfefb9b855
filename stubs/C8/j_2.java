package C8;

import A8.ContextView;
import A8.ContinuationView;
import A8.i_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a minified name: s is create
 * (completion first), v invokeSuspend; a subclass's k (Function2) runs when the real side
 * invokes it, with a real completion seen as an A8.d_2 and a real scope as a W8.C_2.
 */
public abstract class j_2 extends SuspendLambda implements A8.d_2<Object>, d_2 {
    public j_2(int arity, A8.d_2 completion) {
        super(arity, completion);
    }

    public abstract A8.d_2 s(A8.d_2 completion, Object value);

    public abstract Object v(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return s(ContinuationView.of(completion), receiver(value));
    }

    /** The real call of a two-argument suspend lambda: the subclass's k with an A8 completion. */
    public Object invoke(Object value, Object completion) {
        return B8.a_2.toReal(((J8.e_2) this).k(receiver(value), ContinuationView.of(completion)));
    }

    /** A real coroutine scope given as receiver is seen as the minified scope (W8.C_2). */
    static Object receiver(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? b9.c_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return B8.a_2.toReal(v(c_2.fromReal(result)));
    }

    @Override
    public final i_2 b() {
        return ContextView.of(getContext());
    }

    @Override
    public final void i(Object result) {
        resumeWith(c_2.toReal(result));
    }

    @Override
    public d_2 e() {
        CoroutineStackFrame caller = getCallerFrame();
        return caller instanceof d_2 ? (d_2) caller : null;
    }
}

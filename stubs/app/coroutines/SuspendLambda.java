package app.coroutines;

import app.coroutines.context.ResumableContinuation;
import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda under another name: create takes the completion first; when the real
 * side starts the lambda (a LaunchedEffect block), its create goes to this one.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ResumableContinuation {
    public SuspendLambda(int arity, ResumableContinuation completion) {
        super(arity, completion);
    }

    public abstract ResumableContinuation create(ResumableContinuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(ResumableContinuation.of((Continuation<Object>) completion), value);
    }
}

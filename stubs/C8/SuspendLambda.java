package C8;

import A8.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name: s is create
 * (completion first); the subclass overrides invokeSuspend itself.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation s(Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) s(Continuation.of(completion), value);
    }
}

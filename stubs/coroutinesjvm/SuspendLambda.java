package coroutinesjvm;

import app.coroutines.context.ResumableContinuation;

/** Kotlin's SuspendLambda under another name: app.coroutines.SuspendLambda's (create takes the completion first). */
public abstract class SuspendLambda extends app.coroutines.SuspendLambda {
    public SuspendLambda(int arity, ResumableContinuation completion) {
        super(arity, completion);
    }
}

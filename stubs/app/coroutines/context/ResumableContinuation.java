package app.coroutines.context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Kotlin's Continuation under another name; of shows a real continuation as one. */
public interface ResumableContinuation extends Continuation<Object> {
    static ResumableContinuation of(Continuation<Object> real) {
        if (real == null || real instanceof ResumableContinuation) {
            return (ResumableContinuation) real;
        }
        return new ResumableContinuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}

package A8;

/** Stand-in for kotlin.coroutines.Continuation under another name: a real continuation, or a view of one. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it is one of these, else a view that resumes it (null stays null). */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}

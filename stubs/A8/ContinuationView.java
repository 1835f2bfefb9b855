package A8;

import kotlin.coroutines.Continuation;

/**
 * A real kotlin.coroutines.Continuation seen as a d_2: i resumes it, turning a w8.k_2 failure
 * back into Kotlin's.
 */
public final class ContinuationView implements d_2 {
    public final Continuation continuation;

    private ContinuationView(Continuation continuation) {
        this.continuation = continuation;
    }

    /** The d_2 for a continuation: itself when it is one, else a view (null stays null). */
    public static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new ContinuationView((Continuation) continuation);
    }

    @Override
    public i_2 b() {
        return ContextView.of(continuation.getContext());
    }

    @Override
    public void i(Object obj) {
        continuation.resumeWith(obj instanceof w8.k_2 ? kotlin.ResultKt.createFailure(((w8.k_2) obj).y) : obj);
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}

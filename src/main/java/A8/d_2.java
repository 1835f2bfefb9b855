package A8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Continuation: b gives its context and i resumes it with a result.
 */
public interface d_2<T> extends Continuation<T> {
    /**
     * Returns the context of this continuation.
     */
     i_2 b();

    /**
     * Resumes the execution with the given result.
     */
    void i(Object obj);

    // Bridges: the real calls run the minified ones; a Kotlin failure becomes the w8.k_2 the
    // minified side checks for.

    @Override
    default CoroutineContext getContext() {
        return ContextView.real(b());
    }

    @Override
    default void resumeWith(Object result) {
        i(result instanceof kotlin.Result.Failure ? new w8.k_2(((kotlin.Result.Failure) result).exception) : result);
    }
}

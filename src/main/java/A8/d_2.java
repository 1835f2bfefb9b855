package A8;

/**
 * Continuation: b gives its context and i resumes it with a result.
 */
public interface d_2<T> {
    /**
     * Returns the context of this continuation.
     */
     i_2 b();

    /**
     * Resumes the execution with the given result.
     */
    void i(Object obj);
}

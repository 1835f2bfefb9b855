package W8;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuation under a minified name; i resumes it,
 * as for every A8 continuation.
 */
public interface j_2 extends kotlinx.coroutines.CancellableContinuation<Object>, A8.d_2<Object> {
}

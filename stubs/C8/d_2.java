package C8;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under a minified name: e is
 * the caller's frame (getCallerFrame).
 */
public interface d_2 extends CoroutineStackFrame {
    d_2 e();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return e();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}

package W8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' builder and scope functions under a minified merged name: y
 * is launch with its defaults mask (bit 0 context, bit 1 start), c CoroutineScope(context), g
 * cancel(scope, cause), a CancellationException(message, cause).
 */
public final class F_2 {
    private F_2() {
    }

    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }

    public static b9.c_2 c(CoroutineContext context) {
        return new b9.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static void g(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** The job state marker: completion waits for children. */
    public static final Object e = new Object();

    /** unboxState: the state as a result. */
    public static Object H(Object state) {
        return state;
    }
}

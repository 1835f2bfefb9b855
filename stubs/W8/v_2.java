package W8;

/**
 * Stand-in for kotlinx.coroutines.CompletedExceptionally under a minified name: a job state
 * that ended with the failure a (the real one's cause).
 */
public class v_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public v_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}

/*
 * Runs a suspending block as a coroutine body: k builds a fresh copy through s, bound to the given
 * continuation, and resumes it with Unit; v invokes the block on the first resume.
 */
package app.coroutines;

/** Coroutine body that runs a suspending block once (ActionTask kind 9); value is what it was made with. */
public final class ActionCoroutine extends C8.j_2 implements J8.e_2 {
    public final Object value;
    public final kotlin.jvm.functions.Function1 block;
    private boolean started;

    public ActionCoroutine(Object value, kotlin.jvm.functions.Function1 block) {
        this(value, block, null);
    }

    public ActionCoroutine(Object value, kotlin.jvm.functions.Function1 block, A8.d_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.block = block;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ActionCoroutine) s((A8.d_2) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final A8.d_2 s(A8.d_2 continuation, Object scope) {
        return new ActionCoroutine(this.value, this.block, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object v(Object result) {
        h8.t_2.s(result);
        // started keeps the block to one invocation per instance, so a resume after suspension
        // returns Unit instead of rerunning it.
        if (!started) {
            started = true;
            Object outcome = block.invoke(this);
            // A suspending block's marker is passed up so the caller waits; otherwise the block's
            // result is dropped.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

package X;

/**
 * Stand-in for Compose's Recomposer under its minified name, as far as its effect job's end is
 * handled: the lock c, the effect job d, the state s, the pending work p and the close cause e.
 */
public final class t0_2 {
    public final Object c = new Object();
    public EffectJob d;
    public final Z8.StateFlowCell s = new Z8.StateFlowCell(null);
    public Object p;
    public Throwable e;

    /** A coroutine Job under the minified names the recomposer calls: h cancels, z adds a completion handler. */
    public static final class EffectJob {
        public final kotlinx.coroutines.Job job;

        public EffectJob(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void h(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }

        public kotlinx.coroutines.DisposableHandle z(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(handler);
        }
    }
}

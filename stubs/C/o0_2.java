package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged R8 lambda under its minified name; kind 25 is the Recomposer's effect-job completion
 * handler: once the cancelled job ends, the recomposer keeps the cause and is shut down.
 */
public final class o0_2 implements Function1<Throwable, Unit> {
    public final X.t0_2 recomposer;
    public final int kind;
    public final Throwable cause;

    public o0_2(X.t0_2 recomposer, int kind, Throwable cause) {
        this.recomposer = recomposer;
        this.kind = kind;
        this.cause = cause;
    }

    @Override
    public Unit invoke(Throwable ended) {
        synchronized (recomposer.c) {
            recomposer.e = cause != null ? cause : ended;
            recomposer.s.k(null, X.n0_2.ShutDown);
        }
        return Unit.INSTANCE;
    }
}

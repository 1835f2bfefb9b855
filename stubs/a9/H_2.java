package a9;

/** Stand-in for kotlinx.coroutines' SafeCollector under a minified name: C is the collecting coroutine's context. */
public final class H_2 {
    public final A8.i_2 C;

    public H_2(A8.i_2 collectContext) {
        this.C = collectContext;
    }
}

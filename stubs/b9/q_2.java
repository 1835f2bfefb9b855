package b9;

/** Stand-in for kotlinx.coroutines' ScopeCoroutine under a minified name: makeCompletingOnce ({@code e0}) of a result, and its parent handle. */
public abstract class q_2 {
    /** The handle to its parent job (W8.p0_2.z reads it); null while it has none. */
    public volatile Object parentHandle;

    public abstract Object e0(Object result);
}

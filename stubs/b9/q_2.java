package b9;

/** Stand-in for kotlinx.coroutines' ScopeCoroutine under a minified name: makeCompletingOnce ({@code e0}) of a result. */
public abstract class q_2 {
    public abstract Object e0(Object result);
}

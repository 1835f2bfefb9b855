/*
 * Empty context, shared as y. Adding returns the other chain unchanged, lookup finds nothing,
 * removing a key returns this, and w returns the initial value.
 */
package A8;

import java.io.Serializable;

public final class j_2 implements i_2, Serializable {
    public static final j_2 y = new j_2();

    @Override
    public final i_2 X(i_2 contextChain) {
        K8.m_2.f(contextChain, "context");

        return contextChain;
    }

    @Override
    public final g_2 l0(h_2 contextKey) {
        K8.m_2.f(contextKey, "key");
        
        return null;
    }

    @Override
    public final i_2 M(h_2 contextKey) {
        K8.m_2.f(contextKey, "key");
        return this;
    }

    @Override
    public final Object w(Object obj, J8.e_2 biAction) {
        // There are no elements, so biAction is never called and the accumulator comes back as
        // given.
        return obj;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}

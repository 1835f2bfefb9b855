/*
 * Holds a context as a left part plus one element and looks keys up from the element leftwards.
 */
package A8;

/**
 * Stand-in for kotlin.coroutines.CombinedContext (final in the library): a context of a left
 * part and one element. Adding folds with b_2, lookups walk from the element leftwards.
 */
public final class c_2 implements i_2 {
    public final g_2 element;
    public final i_2 left;

    public c_2(g_2 element, i_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public i_2 X(i_2 contextChain) {
        return util.Encoder.plus(this, contextChain);
    }

    @Override
    public g_2 l0(h_2 contextKey) {
        c_2 current = this;
        while (true) {
            g_2 found = current.element.l0(contextKey);
            if (found != null) {
                return found;
            }
            if (!(current.left instanceof c_2)) {
                return current.left.l0(contextKey);
            }
            current = (c_2) current.left;
        }
    }

    @Override
    public i_2 M(h_2 contextKey) {
        if (element.l0(contextKey) != null) {
            return left;
        }
        i_2 newLeft = left.M(contextKey);
        if (newLeft == left) {
            return this;
        }
        return newLeft == j_2.y ? element : new c_2(element, newLeft);
    }

    @Override
    public Object w(Object obj, J8.e_2 biAction) {
        return biAction.k(left.w(obj, biAction), element);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only with the same elements in the same nesting order, unlike Kotlin's
        // CombinedContext, which compares size and containment.
        return other instanceof c_2 && ((c_2) other).element.equals(element) && ((c_2) other).left.equals(left);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + w("", b_2.A) + "]";
    }
}

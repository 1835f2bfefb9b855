/*
 * Abstract context element that keeps its key in y and returns it from getKey. X, l0 and M pass
 * themselves to util.Encoder, while w calls biAction.k once with obj and this.
 */
package A8;

public abstract class a_2 implements g_2 {
    public final h_2 y;

    public a_2(h_2 contextKey) {
        this.y = contextKey;
    }

    @Override
    public final i_2 X(i_2 contextChain) {
        return util.Encoder.plus(this, contextChain);
    }

    @Override
    public final h_2 getKey() {
        return this.y;
    }

    @Override
    public g_2 l0(h_2 key) {
        return util.Encoder.get(this, key);
    }

    @Override
    public i_2 M(h_2 key) {
        return util.Encoder.minusKey(this, key);
    }

    @Override
    public final Object w(Object obj, J8.e_2 biAction) {
        return biAction.k(obj, this);
    }
}

package w;

/**
 * Compose's Transition under its minified name: its state ({@code a}) and target state as
 * snapshot state ({@code d}). Values follow the target at once (no frames).
 */
public final class t0_2<S> {
    public final L_2<S> a;
    public final X.f0_2<S> d;
    public final String label;

    @SuppressWarnings("unchecked")
    public t0_2(L_2<S> state, String label) {
        this.a = state;
        this.d = (X.f0_2<S>) X.e_2.S(state.getTargetState());
        this.label = label;
    }

    /** The segment the transition is in: from its current to its target state. */
    public Object f() {
        return new kotlin.Pair<>(a.V0(), d.getValue());
    }
}

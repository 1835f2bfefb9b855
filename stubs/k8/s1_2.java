package k8;

/** A trash button's action: the state it clears goes back to empty (false, "" or an empty list). */
public final class s1_2 implements J8.a_2 {
    public final X.X_2 state;

    public s1_2(int kind, X.X_2 state) {
        this.state = state;
    }

    @Override
    public Object c() {
        Object value = state.getValue();
        state.setValue(value instanceof String ? "" : value instanceof java.util.List ? java.util.List.of() : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

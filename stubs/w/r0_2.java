package w;

/** Compose's Transition.TransitionAnimationState under its minified name: a value following a transition. */
public final class r0_2 implements androidx.compose.runtime.State<Object> {
    private final X.f0_2<Object> value;

    @SuppressWarnings("unchecked")
    r0_2(Object initialValue) {
        this.value = (X.f0_2<Object>) X.e_2.S(initialValue);
    }

    void set(Object target) {
        value.setValue(target);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}

package androidx.lifecycle;

/**
 * Stand-in for Lifecycle's LifecycleRegistry (its runtime comes only as an AAR): holds the
 * current state in the field the code reads.
 */
public class LifecycleRegistry extends Lifecycle {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    @Override
    public void addObserver(LifecycleObserver observer) {
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    public void setCurrentState(Lifecycle.State next) {
        state = next;
    }
}

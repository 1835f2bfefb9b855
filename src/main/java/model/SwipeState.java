package model;

/** A swiped row's state: how far it is moved sideways (TransitionCallback kinds 0 and 1). */
public final class SwipeState {
    public final float offset;

    public SwipeState(float offset) {
        this.offset = offset;
    }

    /** The row back in place. */
    public SwipeState reset() {
        return new SwipeState(0f);
    }
}

package app.flow2;

import functions.Action;

import kotlin.Unit;

/** The queue rows' remembered constants: the factory of a row's checked state, and the drag handle's empty click. */
public final class QueueItemDefaults {
    /** A new unchecked state. */
    public static final Action CHECKED_STATE_FACTORY = new Action() {
        @Override
        public Object run() {
            return X.e_2.S(Boolean.FALSE);
        }
    };
    /** Does nothing: the handle is dragged, not clicked. */
    public static final Action NO_OP = new Action() {
        @Override
        public Object run() {
            return Unit.INSTANCE;
        }
    };

    private QueueItemDefaults() {
    }
}

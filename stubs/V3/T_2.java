package V3;

/** Stand-in for Navigation's Navigator. */
public abstract class T_2 {
    public H_2 state;

    /** The navigator's state (its controller). */
    public H_2 b() {
        return state;
    }

    /** Navigates to the destination; a navigator that goes nowhere else returns it. */
    public y_2 c(y_2 destination) {
        return destination;
    }
}

package o1;

/**
 * Stand-in for ConstraintLayout's constraint reference under a minified name: I the measurable
 * it lays out, J its widget.
 */
public class b_2 {
    public Object I;
    public Widget J;

    /** The solver's widget: c0 the measurable it measures. */
    public static final class Widget {
        public Object c0;
    }
}

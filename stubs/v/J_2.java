package v;

/** Compose's ExitTransition under its minified name; {@code b} is ExitTransition.None. */
public class J_2 extends androidx.compose.animation.ExitTransition {
    public static final J_2 b = new J_2("None");

    public J_2(String name) {
        super(name);
    }

    /** plus. */
    public J_2 a(J_2 other) {
        return (J_2) plus(other);
    }
}

package v;

/** Compose's EnterTransition under its minified name; {@code b} is EnterTransition.None. */
public class I_2 extends androidx.compose.animation.EnterTransition {
    public static final I_2 b = new I_2("None");

    public I_2(String name) {
        super(name);
    }

    /** plus. */
    public I_2 a(I_2 other) {
        return (I_2) plus(other);
    }
}

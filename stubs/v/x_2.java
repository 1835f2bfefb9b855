package v;

/** Compose's ContentTransform under its minified name: the next content's enter with the last one's exit. */
public class x_2 extends androidx.compose.animation.ContentTransform {
    public x_2(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        super(enter, exit);
    }

    /** ContentTransform(enter, exit, zIndex, sizeTransform) in its $default form. */
    public x_2(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, float zIndex,
            V_2 sizeTransform, int defaults) {
        this(enter, exit);
    }
}

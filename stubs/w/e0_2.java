package w;

/** Compose's SpringSpec under its minified name. */
public class e0_2<T> extends androidx.compose.animation.core.SpringSpec<T> {
    public e0_2(float dampingRatio, float stiffness, T visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}

package v;

/** Compose's AnimatedVisibilityScope under its minified name. */
public interface u_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}

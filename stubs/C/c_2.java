package C;

/**
 * Compose's Arrangement.Horizontal under its minified name; R8 also moved the WindowInsets
 * holder's current(composer) here as {@code f}.
 */
public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** The window insets of the composition: none in a node tree. */
    static p0_2 f(androidx.compose.runtime.Composer composer) {
        return p0_2.v;
    }
}

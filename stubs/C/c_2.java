package C;

/**
 * The type of Compose's Arrangement.Start and End under its minified name (a horizontal
 * arrangement); R8 also moved the WindowInsets holder's current(composer) here as {@code f}.
 */
public interface c_2 extends f_2 {
    /** The window insets of the composition: none in a node tree. */
    static p0_2 f(androidx.compose.runtime.Composer composer) {
        return p0_2.current;
    }
}

package app.compose.state;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's composer under another name: the same wrapper as X.r_2, with isSkipping. */
public class ComposerState extends app.compose.ComposerState {
    public ComposerState(Composer composer) {
        super(composer);
    }

    /** getSkipping. */
    public final boolean isSkipping() {
        return getSkipping();
    }
}

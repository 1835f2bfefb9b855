package app.compose;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's composer under another name: the same wrapper as X.r_2. */
public class ComposerState extends runtime.ComposerState {
    public ComposerState(Composer composer) {
        super(composer);
    }
}

package app.ui.util;

/** The search screen's song row: its text, tapped to run onClick (DialogContent 0 recomposes it). */
public final class SearchScreenActivity {
    public static void SongRow(int changed, int defaults, functions.Action onClick, runtime.ComposerState composer, String text,
            imaging.ImageLoader modifier, boolean leading, boolean trailing) {
        app.media.PlainRows.node(-1_402_116_960, "button", text, modifier, onClick, null, composer,
                new app.media.DialogContent(text, onClick, modifier, leading, trailing, changed, defaults, 0));
    }

    private SearchScreenActivity() {
    }
}

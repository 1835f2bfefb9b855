package screens;

/** A section's row: its text, tapped to run onClick (DialogContent 2 recomposes it). */
public final class SectionRows {
    public static void SectionRow(int changed, int defaults, functions.Action onClick, runtime.ComposerState composer, String text,
            imaging.ImageLoader modifier, boolean leading, boolean trailing) {
        app.media.PlainRows.node(-1_402_116_958, "button", text, modifier, onClick, null, composer,
                new app.media.DialogContent(text, onClick, modifier, leading, trailing, changed, defaults, 2));
    }

    private SectionRows() {
    }
}

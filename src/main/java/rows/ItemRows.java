package rows;

/** The app's item row: its text, tapped to run onClick (DialogContent 1 recomposes it). */
public final class ItemRows {
    public static void ItemRow(int flags, int changed, functions.Action onClick, runtime.ComposerState composer, String text,
            imaging.ImageLoader modifier, boolean leading, boolean trailing) {
        app.media.PlainRows.node(-1_402_116_959, "button", text, modifier, onClick, null, composer,
                new app.media.DialogContent(text, modifier, flags, leading, trailing, onClick, changed));
    }

    private ItemRows() {
    }
}

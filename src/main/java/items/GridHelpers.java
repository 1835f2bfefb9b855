/*
 * Emits one row node through PlainRows.node, with the modifier in its modifier slot and null for
 * content; leading, trailing, onClick and content travel only inside the DialogContent it
 * supplies.
 */
package items;

/** A grid's row: a row with its modifier (DialogContent 3 recomposes it). */
public final class GridHelpers {
    public static void GridRow(imaging.ImageLoader modifier, boolean leading, boolean trailing, functions.ActionCallback onClick,
            composables.ComposableLambda content, runtime.ComposerState composer, int changed, int defaults) {
        app.media.PlainRows.node(-1_402_116_957, "row", null, modifier, null, null, composer,
                new app.media.DialogContent(modifier, leading, trailing, onClick, content, changed, defaults));
    }

    private GridHelpers() {
    }
}

/*
 * Emits a list screen column and a header row through PlainRows.node. Each call passes a fixed
 * group key and a MenuItemContent that captures the call's arguments, so the node can be redrawn
 * from them.
 */
package app.ui.util;

/** A list screen and its header, each a plain node (MenuItemContent 0 and 1 recompose them). */
public final class ListHelpers {
    public static void ListScreen(modifiers.Modifier modifier, imaging.ImageLoader contentModifier, boolean enabled, Integer count,
            functions.Action onClick, sheets.Shape shape, runtime.ComposerState composer, int changed, int defaults) {
        // This key, -1_402_116_946, keeps the column's group apart from HeaderRow's
        // -1_402_116_945.
        app.media.PlainRows.node(-1_402_116_946, "column", null, modifier, onClick, null, composer,
                new app.media.MenuItemContent(modifier, contentModifier, enabled, count, onClick, shape, changed, defaults));
    }

    public static void HeaderRow(sheets.SheetState state, imaging.ImageLoader modifier, boolean enabled, int flags,
            functions.Action onClick, functions.Action onSecond, functions.Action onHide, runtime.ComposerState composer, int changed) {
        // Only onClick goes to the node; onSecond and onHide reach only the MenuItemContent.
        app.media.PlainRows.node(-1_402_116_945, "row", null, modifier, onClick, null, composer,
                new app.media.MenuItemContent(state, modifier, enabled, flags, onClick, onSecond, onHide, changed));
    }

    private ListHelpers() {
    }
}

package R8;

import androidx.compose.runtime.Composer;

/** R8's merge holding Compose's stringResource as {@code Y}. */
public final class o_2 {
    /** stringResource(id). */
    public static String Y(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** A list of items in a style: a column of their texts; app.docs.ActionDispatcher kind 4 restarts it. */
    public static void i(java.util.List<?> items, listing.ListStyle style, X.r_2 composer, int changed) {
        app.media.PlainRows.node(-1_402_117_004, "column", null, null, null, (inner, innerChanged) -> {
            for (Object item : items) {
                standin.ui.Ui.Leaf("text", String.valueOf(item), androidx.compose.ui.Modifier.Companion, (Composer) inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, new app.docs.ActionDispatcher(items, style, changed, 4));
    }

    /** A list drawn from its source, with its item action: a list node; app.docs.ActionDispatcher kind 5 restarts it. */
    public static void g(listing.ListSource source, J8.c_2 onItem, X.r_2 composer, int changed) {
        app.media.PlainRows.node(-1_402_117_005, "list", null, null, null, null, composer,
                new app.docs.ActionDispatcher(source, onItem, changed, 5));
    }

    private o_2() {
    }
}

package i4;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

/**
 * Stands in for Room's DBUtil: blocking runs of a block on the connection, and key checks. R8
 * merged the app's text style helpers in here too: I (weight), f (alignment), i (colour), which
 * call utils.TextStyles; and two drawing modifiers of the loading placeholders (F, g).
 */
public final class b_2 {
    /**
     * performBlocking: runs block with the connection, inside a transaction when inTransaction,
     * and lets observers know of the writes afterwards.
     */
    public static Object z(c4.D_2 db, boolean isReadOnly, boolean inTransaction, J8.c_2 block) {
        if (!inTransaction) {
            Object result = block.invoke(db.connection);
            if (!isReadOnly && !db.database.inTransaction()) {
                db.refreshInvalidation();
            }
            return result;
        }
        db.c();
        try {
            Object result = block.invoke(db.connection);
            db.p();
            return result;
        } finally {
            db.m();
        }
    }

    /** foreignKeyCheck: fails when table holds rows whose foreign keys point nowhere. */
    public static void m(l4.a_2 connection, String table) {
        try (Cursor cursor = connection.database.rawQuery("PRAGMA foreign_key_check(`" + table + "`)", null)) {
            if (cursor.moveToFirst()) {
                throw new SQLiteConstraintException("Foreign key violation in " + table + ": " + cursor.getCount() + " rows");
            }
        }
    }

    /** A loading placeholder's shimmer modifier: it only draws, so the modifier is unchanged. */
    public static app.image.ImageLoader F(androidx.compose.ui.Modifier modifier) {
        return (app.image.ImageLoader) modifier;
    }

    /** Modifier.alpha(alpha): it only draws, so the modifier is unchanged. */
    public static app.image.ImageLoader g(androidx.compose.ui.Modifier modifier, float alpha) {
        return (app.image.ImageLoader) modifier;
    }

    /** The style with the given weight. */
    public static S0.K_2 I(S0.K_2 style, X0.y_2 weight) {
        return utils.TextStyles.withWeight(style, weight);
    }

    /** The style with the given text alignment. */
    public static S0.K_2 f(S0.K_2 style, int align) {
        return utils.TextStyles.withAlign(style, align);
    }

    /** Offset(x, y), packed. */
    public static long d(float x, float y) {
        return offsets.Offsets.of(x, y);
    }

    /** The style in the given colour. */
    public static S0.K_2 i(S0.K_2 style, long color) {
        return utils.TextStyles.withColor(style, color);
    }

    private b_2() {
    }

    /**
     * Glance's Image(provider, contentDescription, modifier, contentScale): an "image" node named
     * by its drawable, or "cover" over a bitmap ("no cover" while there is none).
     */
    public static void b(Object provider, String contentDescription, j2.n_2 modifier, int contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        String label;
        if (provider instanceof j2.a_2) {
            android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            label = context.getResources().getResourceEntryName(((j2.a_2) provider).resId);
        } else {
            label = ((j2.d_2) provider).bitmap == null ? "no cover" : "cover";
        }
        standin.ui.Ui.Leaf("image", label, new standin.ui.Semantics(contentDescription, false).then(modifier), composer, 0);
    }
}

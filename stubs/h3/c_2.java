package h3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import standin.ui.Ui;

/**
 * R8's merge holding Glance's Row as {@code y1}, a format from a base and a builder ({@code x1}) and
 * the monthly playlist's check ({@code a}).
 */
public final class c_2 {
    /** Row(modifier, horizontalAlignment, verticalAlignment, content): a "row" node. */
    public static void y1(j2.n_2 modifier, int horizontalAlignment, int verticalAlignment, f0.b_2 content, Composer composer, int changed) {
        Ui.Element("row", null, modifier, (row, rowChanged) -> {
            content.invoke(q2.p_2.b, row, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    public static y6.c_2 x1(y6.g_2 base, J8.c_2 builder) {
        return new y6.c_2(base, builder);
    }

    /** The monthly playlist's check as the playlists tab shows. */
    public static void a(int changed, X.r_2 composer) {
    }

    private c_2() {
    }
}

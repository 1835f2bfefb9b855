package h3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import standin.ui.Ui;

/** R8's merge holding Glance's Row as {@code y1}. */
public final class c_2 {
    /** Row(modifier, horizontalAlignment, verticalAlignment, content): a "row" node. */
    public static void y1(j2.n_2 modifier, int horizontalAlignment, int verticalAlignment, f0.b_2 content, Composer composer, int changed) {
        Ui.Element("row", null, modifier, (row, rowChanged) -> {
            content.invoke(q2.p_2.b, row, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private c_2() {
    }
}

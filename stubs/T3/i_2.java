package T3;

import android.content.Context;

/** The toast helper (notify.Encoder.toast) and the title cleaner (s) under another merged name. */
public final class i_2 {
    public static void l(String message, enums.InfoType type, boolean durationLong, Context context, int mask) {
        notify.Encoder.toast(message, type, durationLong, context, mask);
    }

    /** A title without the "e:" prefix that marks an explicit song. */
    public static String s(String title) {
        return title.startsWith("e:") ? title.substring(2) : title;
    }

    /** vectorResource(id): the vector drawable with this id. */
    public static x0.e_2 e0(int id, X.r_2 composer) {
        return (x0.e_2) androidx.compose.ui.res.VectorResources_androidKt.vectorResource(androidx.compose.ui.graphics.vector.ImageVector.Companion, id, composer, 0);
    }

    private i_2() {
    }
}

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

    private i_2() {
    }
}

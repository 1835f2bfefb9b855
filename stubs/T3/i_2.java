package T3;

import android.content.Context;

/** The toast helper (notify.Encoder.toast) under another merged name. */
public final class i_2 {
    public static void l(String message, enums.InfoType type, boolean durationLong, Context context, int mask) {
        notify.Encoder.toast(message, type, durationLong, context, mask);
    }

    private i_2() {
    }
}

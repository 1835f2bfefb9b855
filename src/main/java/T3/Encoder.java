package T3;

import android.content.Context;

/** The toast helper (notify.Encoder.toast) under the name the done-toast action calls it by. */
public final class Encoder {
    private Encoder() {
    }

    public static void show(String message, D7.InfoType type, boolean durationLong, Context context, int mask) {
        notify.Encoder.toast(message, (enums.InfoType) type, durationLong, context, mask);
    }
}

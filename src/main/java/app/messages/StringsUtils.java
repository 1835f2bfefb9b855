package app.messages;

import android.content.Context;

/** The toast helper (util.Encoder.showMessage) under the name the back-press task calls it by. */
public final class StringsUtils {
    private StringsUtils() {
    }

    /** Shows message as a toast; mask bits as notify.Encoder.toast reads them. */
    public static void show(String message, enums.InfoType type, boolean durationLong, Context context, int mask) {
        notify.Encoder.toast(message, type, durationLong, context, mask);
    }
}

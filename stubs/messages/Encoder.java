package messages;

import android.content.Context;

/** The toast helper (notify.Encoder.toast) under the name the sheet tasks call it by. */
public final class Encoder {
    private Encoder() {
    }

    public static void showMessage(String message, enums.InfoType type, boolean durationLong, Context context, int mask) {
        notify.Encoder.toast(message, type, durationLong, context, mask);
    }
}

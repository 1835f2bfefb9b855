package app.messages;

import android.content.Context;

/** The toast helper (notify.Encoder.toast) under the name the document launchers call it by. */
public final class Encoder {
    private Encoder() {
    }

    public static void show(String message, app.enums.MessageType type, boolean durationLong, Context context, int mask) {
        notify.Encoder.toast(message, (enums.InfoType) type, durationLong, context, mask);
    }
}

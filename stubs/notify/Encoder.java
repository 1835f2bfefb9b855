package notify;

import android.content.Context;

/**
 * The toast helper (util.Encoder.showMessage) under another merged name, as a Kotlin default-argument
 * bridge: bit 2 of mask set means type takes its default, Info.
 */
public final class Encoder {
    private Encoder() {
    }

    /** Shows message as a toast through util.Encoder.showMessage. */
    public static void toast(String message, enums.InfoType type, boolean durationLong, Context context, int mask) {
        util.Encoder.showMessage(message, (mask & 2) != 0 ? enums.InfoType.Info : type, durationLong, context, mask);
    }
}

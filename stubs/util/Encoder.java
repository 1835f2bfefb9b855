package util;

import A8.b_2;
import A8.g_2;
import A8.h_2;
import A8.i_2;
import A8.j_2;

import android.content.Context;
import android.widget.Toast;

/**
 * The default bodies of kotlin.coroutines.CoroutineContext.plus and of Element.get/minusKey,
 * under the merged helper name that A8's element and combined context call; also the text helpers
 * the document dialog calls (encode, showMessage).
 */
public final class Encoder {
    private Encoder() {
    }

    /** context added to self: the empty context changes nothing, else b_2.B merges each element. */
    public static i_2 plus(i_2 self, i_2 context) {
        return context == j_2.y ? self : (i_2) context.w(self, b_2.B);
    }

    /** The element itself when it is under key, else null. */
    public static g_2 get(g_2 element, h_2 key) {
        return element.getKey() == key ? element : null;
    }

    /** The empty context when the element is under key, else the element. */
    public static i_2 minusKey(g_2 element, h_2 key) {
        return element.getKey() == key ? j_2.y : element;
    }

    /** The text as a string, as it is appended after a prefix (String.valueOf of the string concatenation). */
    public static String encode(String text) {
        return String.valueOf(text);
    }

    /** showMessage under the name the equalizer's launch calls it by. */
    public static void showInfo(String message, enums.InfoType type, boolean durationLong, Context context, int mask) {
        showMessage(message, type, durationLong, context, mask);
    }

    /**
     * Shows the message as a toast, long when durationLong is set; bit 4 of mask set means
     * durationLong takes its default, false. The type is prefixed to the text unless it is Info.
     */
    public static void showMessage(String message, enums.InfoType type, boolean durationLong, Context context, int mask) {
        boolean longDuration = (mask & 4) == 0 && durationLong;
        String text = type == enums.InfoType.Info ? message : type.name() + ": " + message;
        Toast.makeText(context, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}

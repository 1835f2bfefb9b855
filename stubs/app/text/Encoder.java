package app.text;

/** Stands in for the text helper util.Encoder under the name the text dialog's submit imports. */
public final class Encoder {
    private Encoder() {
    }

    /** Whether the state holds true (the song menu's header hides its share button for a song on the device). */
    public static boolean isTrue(androidx.compose.runtime.State<?> state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static String encode(String text) {
        return util.Encoder.encode(text);
    }
}

package text;

/** Stands in for the text helper util.Encoder under the name the widget imports. */
public final class Encoder {
    private Encoder() {
    }

    public static String encode(String text) {
        return util.Encoder.encode(text);
    }
}

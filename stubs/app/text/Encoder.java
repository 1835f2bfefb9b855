package app.text;

/** Stands in for the text helper util.Encoder under the name the text dialog's submit imports. */
public final class Encoder {
    private Encoder() {
    }

    public static String encode(String text) {
        return util.Encoder.encode(text);
    }
}

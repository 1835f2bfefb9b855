package app.ui.compose;

/** Turns an image request's data into text for a log line. */
public final class ImageUrls {
    public static String describe(Object url) {
        return String.valueOf(url);
    }

    private ImageUrls() {
    }
}

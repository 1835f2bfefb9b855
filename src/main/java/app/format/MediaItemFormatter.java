package app.format;

/** The song and media item conversions (app.utils.MediaItemFormatter) under the name app.format uses. */
public final class MediaItemFormatter extends app.utils.MediaItemFormatter {
    /** The artwork's address for a thumbnail of the given size (utils.Screens.thumbnail). */
    public static android.net.Uri imageUri(android.net.Uri artwork, int size) {
        return utils.Screens.thumbnail(artwork, size);
    }

    /** The total duration of a list of songs, as formatDuration writes it. */
    public static String formatTotalDuration(long millis) {
        return formatDuration(millis);
    }

    private MediaItemFormatter() {
    }
}

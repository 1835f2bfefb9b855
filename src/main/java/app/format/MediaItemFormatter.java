package app.format;

/** The song and media item conversions (app.utils.MediaItemFormatter) under the name app.format uses. */
public final class MediaItemFormatter extends app.utils.MediaItemFormatter {
    private MediaItemFormatter() {
    }
}

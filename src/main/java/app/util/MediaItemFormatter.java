package app.util;

/** The song and media item conversions (app.utils.MediaItemFormatter) under the name app.util uses. */
public final class MediaItemFormatter extends app.utils.MediaItemFormatter {
    private MediaItemFormatter() {
    }
}

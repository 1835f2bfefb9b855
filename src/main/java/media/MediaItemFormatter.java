package media;

/** The song and media item conversions (app.utils.MediaItemFormatter) under the name media uses. */
public final class MediaItemFormatter extends app.utils.MediaItemFormatter {
    private MediaItemFormatter() {
    }
}

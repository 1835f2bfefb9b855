package app.mediaitems;

/** The song and media item conversions (app.utils.MediaItemFormatter) under the name app.mediaitems uses. */
public final class MediaItemFormatter extends app.utils.MediaItemFormatter {
    private MediaItemFormatter() {
    }
}

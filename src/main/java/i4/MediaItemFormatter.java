package i4;

/** The song and media item conversions (app.utils.MediaItemFormatter) under the name i4 uses. */
public final class MediaItemFormatter extends app.utils.MediaItemFormatter {
    private MediaItemFormatter() {
    }
}

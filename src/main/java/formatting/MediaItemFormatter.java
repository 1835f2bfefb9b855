package formatting;

/** The song and media item conversions (app.utils.MediaItemFormatter) under the name formatting uses. */
public final class MediaItemFormatter extends app.utils.MediaItemFormatter {
    private MediaItemFormatter() {
    }
}

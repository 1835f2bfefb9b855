package items;

/** The song and media item conversions (app.utils.MediaItemFormatter) under the name items uses. */
public final class MediaItemFormatter extends app.utils.MediaItemFormatter {
    private MediaItemFormatter() {
    }
}

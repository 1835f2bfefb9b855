package app.ui.screens;

/** The song and media item conversions (app.utils.MediaItemFormatter) under the name app.ui.screens uses. */
public final class MediaItemFormatter extends app.utils.MediaItemFormatter {
    private MediaItemFormatter() {
    }
}

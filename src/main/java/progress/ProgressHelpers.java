package progress;

import app.media.ListItemContent;
import imaging.ImageLoader;
import runtime.ComposerState;

/** The app's time line: shows a duration in milliseconds as text, and recomposes through ListItemContent. */
public final class ProgressHelpers {
    public static void Row(ImageLoader modifier, long time, ComposerState composer, int changed, int defaults) {
        app.media.PlainRows.node(-1_402_116_990, "text", app.utils.MediaItemFormatter.formatDuration(time), modifier, null, null,
                composer, new ListItemContent(modifier, time, changed, defaults));
    }

    private ProgressHelpers() {
    }
}

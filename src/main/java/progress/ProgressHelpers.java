package progress;

import app.media.ListItemContent;
import imaging.ImageLoader;
import runtime.ComposerState;

/** The app's time line: shows a duration in milliseconds as text, and recomposes through ListItemContent. */
public final class ProgressHelpers {
    public static void Row(ImageLoader modifier, long time, ComposerState composer, int changed, int defaults) {
        X.r_2 group = composer.f0(-1_402_116_990);
        standin.ui.Ui.Leaf("text", app.utils.MediaItemFormatter.formatDuration(time), modifier, group, 0);
        X.m0_2 scope = group.v();
        if (scope != null) {
            scope.d = new ListItemContent(modifier, time, changed, defaults);
        }
    }

    private ProgressHelpers() {
    }
}

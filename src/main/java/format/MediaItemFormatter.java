package format;

import app.navigation.ComposeLambda;
import app.navigation.HeaderSection;

import functions.BiAction;

import nav.AnalyticsTracker;

/**
 * The song and media item conversions (app.utils.MediaItemFormatter) under the name format uses;
 * and, under the same name, the route screen that ComposeLambda 1 restarts.
 */
public final class MediaItemFormatter extends app.utils.MediaItemFormatter {
    private MediaItemFormatter() {
    }

    /** A route screen the first commit keeps only the restart lambda of: it draws the content it is handed. */
    public static void render(int changed, int defaults, BiAction content, AnalyticsTracker navController, runtime.ComposerState composer) {
        HeaderSection.drawContent(1277318841, content, composer, new ComposeLambda(navController, content, changed, defaults));
    }
}

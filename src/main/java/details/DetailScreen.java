package details;

import app.navigation.ComposeLambda;
import app.navigation.HeaderSection;

import functions.BiAction;

import nav.AnalyticsTracker;

/** The route screen that ComposeLambda 2 restarts. */
public final class DetailScreen {
    private DetailScreen() {
    }

    /** A route screen the first commit keeps only the restart lambda of: it draws the content it is handed. */
    public static void render(int changed, int defaults, BiAction content, AnalyticsTracker navController, runtime.ComposerState composer) {
        HeaderSection.drawContent(-1925036427, content, composer, new ComposeLambda(navController, content, changed, defaults, 2));
    }
}

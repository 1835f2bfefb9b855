package app.navigation;

import functions.BiAction;

import nav.AnalyticsTracker;

import routing.NamedRoute;

/**
 * The two routes of a screen's header, between which its router slides one way or the other;
 * and the route screen that ComposeLambda 0 restarts.
 */
public final class HeaderSection {
    public static final NamedRoute primaryRoute = new NamedRoute("primary");
    public static final NamedRoute secondaryRoute = new NamedRoute("secondary");

    private HeaderSection() {
    }

    /** A route screen the first commit keeps only the restart lambda of: it draws the content it is handed. */
    public static void render(int argument, int changed, BiAction content, AnalyticsTracker navController, runtime.ComposerState composer) {
        drawContent(-1630398752, content, composer, new ComposeLambda(navController, content, argument, changed, 0));
    }

    /** Draws a route screen's content (the slot the navigation graph hands every screen) in a restart group that restart recomposes. */
    public static void drawContent(int key, BiAction content, X.r_2 composer, BiAction restart) {
        X.r_2 group = composer.f0(key);
        content.invoke(group, 0);
        X.m0_2 scope = group.v();
        if (scope != null) {
            scope.d = restart;
        }
    }
}

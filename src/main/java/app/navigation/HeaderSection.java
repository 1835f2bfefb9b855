package app.navigation;

import routing.NamedRoute;

/** The two routes of a screen's header, between which its router slides one way or the other. */
public final class HeaderSection {
    public static final NamedRoute primaryRoute = new NamedRoute("primary");
    public static final NamedRoute secondaryRoute = new NamedRoute("secondary");

    private HeaderSection() {
    }
}

package app.routes;

import app.navigation.Route;

/** The routes ActionTask opens by name. */
public final class Routes {
    public static final Route musicPlayer = new Route("player");

    private Routes() {
    }
}

package app.navigation;

/** A route by its pattern, as RouteNavigator opens it with one argument. */
public final class Route {
    public final String pattern;

    public Route(String pattern) {
        this.pattern = pattern;
    }
}

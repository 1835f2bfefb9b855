package app.navigation;

/** Opens a route with its argument (ActionTask kind 14). */
public interface RouteNavigator {
    void navigate(Route route, String argument);
}

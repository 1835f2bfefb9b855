package routing;

/** The route a screen's router shows; null shows the screen's host content. */
public class RouteState {
    public final Route route;

    public RouteState(Route route) {
        this.route = route;
    }
}

package routing;

/** A route that takes no arguments. */
public class NamedRoute extends Route {
    public NamedRoute(String tag) {
        super(tag);
    }
}

package routing;

/** A route of a screen's own router, told apart by its tag. */
public class Route {
    public final String tag;

    public Route(String tag) {
        this.tag = tag;
    }
}

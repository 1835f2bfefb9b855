package navargs;

import nav.NavType;

/**
 * Stand-in for Navigation's NavArgumentBuilder: a route argument's type, whether it may be
 * null, and its value when the route leaves it out.
 */
public class NavArgumentBuilder {
    public NavType type;
    public boolean nullable;
    public Object defaultValue;

    /** The type set under either name, STRING when none was set. */
    public NavType argumentType() {
        return type != null ? type : nav.NavTypes.STRING;
    }
}

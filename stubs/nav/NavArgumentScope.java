package nav;

import navargs.NavArgumentBuilder;

/** Stand-in for Navigation's NamedNavArgument and the scope its builder lambda runs in. */
public class NavArgumentScope {
    public final String name;
    public final NavArgumentBuilder builder;

    public NavArgumentScope(String name, NavArgumentBuilder builder) {
        this.name = name;
        this.builder = builder;
    }
}

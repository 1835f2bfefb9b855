package app.navigation.args;

import app.navigation.NavArgumentBuilder;

/** Navigation's argument scope under another name; both builder fields hold the same builder. */
public class NavArgumentScope extends nav.NavArgumentScope {
    public final NavArgumentBuilder builder;

    public NavArgumentScope(String name, NavArgumentBuilder builder) {
        super(name, builder);
        this.builder = builder;
    }
}

package config;

/** A back action's holder: the navigation controller it goes back on. */
public final class ThemeConfig {
    public final V3.E_2 tracker;

    public ThemeConfig(V3.E_2 tracker) {
        this.tracker = tracker;
    }
}

package theme;

/** Holds the current theme data as a state. */
public final class ThemeViewModel {
    public final runtime.State<request.ThemeData> themeState;

    public ThemeViewModel(runtime.State<request.ThemeData> themeState) {
        this.themeState = themeState;
    }
}

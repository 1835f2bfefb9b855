package app.navigation.args;

/** Navigation's built-in NavTypes under another name. */
public final class NavTypes {
    public static final NavType STRING = new NavType("string");

    private NavTypes() {
    }
}

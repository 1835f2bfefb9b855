package nav;

/** Stand-in for Navigation's built-in NavTypes. */
public final class NavTypes {
    public static final NavType STRING = new NavType("string");
    public static final NavType INT = new NavType("integer");
    public static final NavType LONG = new NavType("long");

    private NavTypes() {
    }
}

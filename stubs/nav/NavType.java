package nav;

/** Stand-in for Navigation's NavType: parses an argument's text from a route. */
public class NavType {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }

    public Object parse(String value) {
        switch (name) {
            case "integer":
                return Integer.valueOf(value);
            case "long":
                return Long.valueOf(value);
            default:
                return value;
        }
    }
}

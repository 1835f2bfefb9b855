package app.navigation.args;

/** Navigation's NavType under another name. */
public class NavType extends nav.NavType {
    public NavType(String name) {
        super(name);
    }
}

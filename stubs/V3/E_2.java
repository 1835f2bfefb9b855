package V3;

/** Navigation's NavHostController under its minified name; o is navigate(route) in its $default form. */
public class E_2 extends nav.AnalyticsTracker {
    public static void o(E_2 controller, String route) {
        controller.navigate(route);
    }
}

package V3;

/** Navigation's NavHostController under its minified name; o is navigate(route) in its $default form. */
public class E_2 extends nav.AnalyticsTracker {
    /** Its navigator provider. */
    public final U_2 v = new U_2();

    public E_2() {
    }

    public E_2(android.content.Context context) {
    }

    public static void o(E_2 controller, String route) {
        controller.navigate(route);
    }
}

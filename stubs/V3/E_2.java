package V3;

/** Navigation's NavHostController under its minified name; o is navigate(route) in its $default form. */
public class E_2 extends nav.AnalyticsTracker {
    /** Its navigator provider. */
    public final U_2 v = new U_2();

    public E_2() {
    }

    /** The context, and the state a saved controller is restored from (navigatorState, backStack, deepLinkHandled). */
    public android.content.Context a;
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public boolean f;
    /** Saved back stacks: each destination id's back-stack id, and each id's saved entries. */
    public final java.util.Map<Integer, String> m = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, x8.j_2> n = new java.util.LinkedHashMap<>();
    public Object p;

    public E_2(android.content.Context context) {
        this.a = context;
    }

    /** The lifecycle state of the host the controller runs in. */
    public Object k() {
        return androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    public static void o(E_2 controller, String route) {
        controller.navigate(route);
    }
}

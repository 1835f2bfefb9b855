package settings;

/** R8 merged lambda (kind 7): navigates the item's controller to the route it is handed, as Y7.I0_2 17 does. */
public final class PrefixAnalytics extends Y7.I0_2 {
    public PrefixAnalytics(V3.E_2 controller, int kind) {
        super(controller, kind);
    }
}

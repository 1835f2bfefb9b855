package tracking;

/** Navigation's NavController under another name (one of a chain; the app creates the lowest). */
public class AnalyticsTracker extends app.tracking.AnalyticsTracker {
    /** The current back stack entry. */
    public ScreenInfo getCurrentScreen() {
        return (ScreenInfo) getCurrentBackStackEntry();
    }

    /** Goes back from the current entry (popBackStack), as a back press while it is resumed does. */
    public boolean trackResume() {
        return popBackStack();
    }
}

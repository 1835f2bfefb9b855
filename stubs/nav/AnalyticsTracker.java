package nav;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/** Navigation's NavController under another name, with the member names the code calls. */
public class AnalyticsTracker extends NavController {
    /** NavController.navigate(route) in its static $default form. */
    public static void navigate(AnalyticsTracker tracker, String route) {
        tracker.navigate(route);
    }

    public BackStackEntry currentEntry() {
        return (BackStackEntry) getCurrentBackStackEntry();
    }

    @Override
    protected NavBackStackEntry newEntry(NavDestination destination, Bundle arguments) {
        return new BackStackEntry(destination, arguments);
    }
}

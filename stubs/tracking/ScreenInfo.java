package tracking;

import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.navigation.NavDestination;

/** Navigation's NavBackStackEntry under another name: its lifecycle also as lifecycleRegistry. */
public class ScreenInfo extends androidx.navigation.NavBackStackEntry {
    public final LifecycleRegistry lifecycleRegistry = lifecycle;

    public ScreenInfo(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}

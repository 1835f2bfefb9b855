package nav;

import android.os.Bundle;

import androidx.navigation.NavDestination;

/** Navigation's NavBackStackEntry under another name. */
public class BackStackEntry extends tracking.ScreenInfo {
    public BackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}

package nav;

import android.os.Bundle;

import androidx.navigation.NavDestination;

/** Navigation's NavBackStackEntry under another name. */
public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public BackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}

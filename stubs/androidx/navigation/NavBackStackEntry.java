package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;

/** Stand-in for Navigation's NavBackStackEntry: a destination, its arguments and lifecycle. */
public class NavBackStackEntry {
    public final NavDestination destination;
    public final Bundle arguments;
    public final LifecycleRegistry lifecycle = new LifecycleRegistry();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}

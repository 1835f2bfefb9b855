package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Navigation's NavGraphBuilder: collects the graph's destinations. */
public class NavGraphBuilder {
    public final List<NavDestination> destinations = new ArrayList<>();

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }
}

package androidx.navigation;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Navigation's NavController: the graph's destinations and the back stack. The
 * back stack is snapshot state, so the host recomposes when it changes; the top entry is
 * RESUMED and the ones below it CREATED.
 */
public class NavController {
    private final List<NavDestination> destinations = new ArrayList<>();
    private final MutableState<List<NavBackStackEntry>> backStack =
            SnapshotStateKt.mutableStateOf(List.of(), SnapshotStateKt.structuralEqualityPolicy());

    public void setGraph(NavGraphBuilder graph, String startRoute) {
        destinations.clear();
        destinations.addAll(graph.destinations);
        if (backStack.getValue().isEmpty()) {
            navigate(startRoute);
        }
    }

    public List<NavBackStackEntry> getBackStack() {
        return backStack.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Pushes the first destination whose pattern matches route; an unknown route throws. */
    public void navigate(String route) {
        for (NavDestination destination : destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                List<NavBackStackEntry> entries = new ArrayList<>(backStack.getValue());
                entries.add(newEntry(destination, arguments));
                setBackStack(entries);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** Pops the top entry unless it is the last one; returns whether it popped. */
    public boolean popBackStack() {
        List<NavBackStackEntry> entries = new ArrayList<>(backStack.getValue());
        if (entries.size() < 2) {
            return false;
        }
        entries.remove(entries.size() - 1).lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        setBackStack(entries);
        return true;
    }

    protected NavBackStackEntry newEntry(NavDestination destination, Bundle arguments) {
        return new NavBackStackEntry(destination, arguments);
    }

    private void setBackStack(List<NavBackStackEntry> entries) {
        for (int i = 0; i < entries.size(); i++) {
            entries.get(i).lifecycle.setCurrentState(i == entries.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        backStack.setValue(List.copyOf(entries));
    }
}

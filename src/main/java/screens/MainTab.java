package screens;

import androidx.navigation.NavBackStackEntry;

import nav.AnalyticsTracker;

/** The app's main tabs, each one a route. */
public enum MainTab {
    home;

    /** Whether opening this tab's route is a move: false when it is already the one shown. */
    public boolean canNavigateFrom(AnalyticsTracker tracker) {
        NavBackStackEntry current = tracker.getCurrentBackStackEntry();
        return current == null || !name().equals(current.destination.route);
    }
}

/*
 * Turns a tracker and a variant into a no-argument Action. Variant 0 pops the back stack. Variants
 * 1 to 26 each navigate to one fixed route. Any other variant navigates home only when
 * MainTab.home allows it from the tracker. Many variants share a target such as search or settings
 * and behave identically, and every path returns Unit.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import functions.Action;

import kotlin.Unit;

import nav.AnalyticsTracker;
import nav.BackStackEntry;

import screens.MainTab;

public final class NavigateLambda implements Action {
    public final int variant;
    /**
     * Shared by every variant: variant 0 reads its current entry, and the other variants pass it
     * to the static navigate helper.
     */
    public final AnalyticsTracker tracker;

    public NavigateLambda(AnalyticsTracker analyticsTracker, int variant) {
        this.variant = variant;
        this.tracker = analyticsTracker;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AnalyticsTracker analyticsTracker = this.tracker;
                BackStackEntry backStackEntry = analyticsTracker.currentEntry();
                LifecycleRegistry lifecycleRegistry;
                Lifecycle.State state;
                // A missing entry or a missing lifecycle registry leaves state null, which never
                // equals RESUMED, so no pop happens.
                if (backStackEntry != null && (lifecycleRegistry = backStackEntry.lifecycle) != null) {
                    state = lifecycleRegistry.state;
                } else {
                    state = null;
                }
                // Only pop while the current entry is resumed
                if (state == Lifecycle.State.RESUMED) {
                    analyticsTracker.popBackStack();
                }
                break;
            case 1:
                // The targets home, settings, newAlbums and moodsPage match routes that
                // NavGraphLambda registers under the same names.
                AnalyticsTracker.navigate(this.tracker, "search");
                break;
            case 2:
                AnalyticsTracker.navigate(this.tracker, "settings");
                break;
            case 3:
                AnalyticsTracker.navigate(this.tracker, "home");
                break;
            case 4:
                AnalyticsTracker.navigate(this.tracker, "search");
                break;
            case 5:
                AnalyticsTracker.navigate(this.tracker, "settings");
                break;
            case 6:
                AnalyticsTracker.navigate(this.tracker, "search");
                break;
            case 7:
                AnalyticsTracker.navigate(this.tracker, "settings");
                break;
            case 8:
                AnalyticsTracker.navigate(this.tracker, "search");
                break;
            case 9:
                AnalyticsTracker.navigate(this.tracker, "search");
                break;
            case 10:
                AnalyticsTracker.navigate(this.tracker, "search");
                break;
            case 11:
                AnalyticsTracker.navigate(this.tracker, "settings");
                break;
            case 12:
                AnalyticsTracker.navigate(this.tracker, "search");
                break;
            case 13:
                AnalyticsTracker.navigate(this.tracker, "settings");
                break;
            case 14:
                AnalyticsTracker.navigate(this.tracker, "search");
                break;
            case 15:
                AnalyticsTracker.navigate(this.tracker, "settings");
                break;
            case 16:
                AnalyticsTracker.navigate(this.tracker, "search");
                break;
            case 17:
                AnalyticsTracker.navigate(this.tracker, "settings");
                break;
            case 18:
                AnalyticsTracker.navigate(this.tracker, "search");
                break;
            case 19:
                AnalyticsTracker.navigate(this.tracker, "settings");
                break;
            case 20:
                // Variants 20 and 21 are the only ones that lead to newAlbums and moodsPage;
                // variants 3, 24 and 25 go home with no check.
                AnalyticsTracker.navigate(this.tracker, "newAlbums");
                break;
            case 21:
                AnalyticsTracker.navigate(this.tracker, "moodsPage");
                break;
            case 22:
                AnalyticsTracker.navigate(this.tracker, "search");
                break;
            case 23:
                AnalyticsTracker.navigate(this.tracker, "search");
                break;
            case 24:
                AnalyticsTracker.navigate(this.tracker, "home");
                break;
            case 25:
                AnalyticsTracker.navigate(this.tracker, "home");
                break;
            case 26:
                AnalyticsTracker.navigate(this.tracker, "search");
                break;
            default:
                // Unlike variants 3, 24 and 25, this branch asks canNavigateFrom first and skips
                // the navigation when it returns false.
                MainTab home = MainTab.home;
                if (home.canNavigateFrom(this.tracker)) {
                    AnalyticsTracker.navigate(this.tracker, "home");
                }
                break;
        }
        // Returned whether or not a navigation or a pop took place.
        return Unit.INSTANCE;
    }
}

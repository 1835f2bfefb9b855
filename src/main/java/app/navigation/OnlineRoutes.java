/*
 * Draws one online route's screen inside ScreenContent's column. index picks the screen, string
 * arguments come from the back-stack entry, and the renderers take the tracker and composer in
 * their cast forms. An index this does not handle gives false and draws nothing.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.model.ArtistBrowseId;
import app.model.PodcastBrowseId;
import app.moods.Mood;
import app.ui.compose.MusicScreensKt;
import app.ui.compose.OnlineScreens;
import app.utils.Persist;

import standin.ui.Ui;

/**
 * The online routes' screens, by ScreenContent index: playlist (SectionRenderer), podcast, artist,
 * album and mood (BrowseRenderer), search, its results and new albums.
 */
public final class OnlineRoutes {
    private OnlineRoutes() {
    }

    /** Draws the screen of the route at index; false when the route is not an online one. */
    public static boolean draw(int index, nav.AnalyticsTracker tracker, NavBackStackEntry entry, Composer composer) {
        V3.E_2 navController = (V3.E_2) tracker;
        X.r_2 c = X.r_2.of(composer);
        Bundle arguments = entry.arguments;
        // Podcast, artist and album ids go to the same BrowseRenderer with a different second
        // argument (3, 4, 0); the first two are wrapped in their browse-id types.
        switch (index) {
            case 0:
                new SectionRenderer(navController).m(argument(arguments, "id"), null, null, c, 0);
                return true;
            case 1:
                new BrowseRenderer(navController, 3).j(new PodcastBrowseId(argument(arguments, "id")), c, 0);
                return true;
            case 5:
                String text = argument(arguments, "text");
                // A route opened without text starts the search screen empty instead of with null.
                OnlineScreens.SearchScreen(navController, text == null ? "" : text, composer, 0);
                return true;
            case 6:
            // Both indices show the results screen for the query argument, which is null when the
            // route has none.
            case 12:
                OnlineScreens.SearchResultsScreen(navController, argument(arguments, "query"), composer, 0);
                return true;
            case 9:
                // The mood comes from persisted state under mood/current, not from the route, so
                // the screen shows a prompt until a mood has been stored.
                Mood mood = (Mood) Persist.state("mood/current", null).getValue();
                if (mood == null) {
                    Ui.Text("Pick a mood first", composer, 0);
                } else {
                    new BrowseRenderer(navController, 5).j(mood, c, 0);
                }
                return true;
            case 11:
                MusicScreensKt.DiscoveryAlbumsScreen(navController, composer, 0);
                return true;
            case 13:
                new BrowseRenderer(navController, 4).j(new ArtistBrowseId(argument(arguments, "id")), c, 0);
                return true;
            case 14:
                new BrowseRenderer(navController, 0).j(argument(arguments, "id"), c, 0);
                return true;
            default:
                return false;
        }
    }

    /**
     * Any stored value comes back through toString, so a numeric argument also reads as text.
     */
    private static String argument(Bundle arguments, String name) {
        Object value = arguments.get(name);
        return value == null ? null : value.toString();
    }
}

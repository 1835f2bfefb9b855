package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import functions.BiAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import nav.AnalyticsTracker;

import standin.ui.Ui;

/**
 * The routes with a screen of their own (playlist, podcast, settings, statistics, history, search,
 * search results, built-in and local playlists, mood, on device, new albums, search screen,
 * artist, album), chosen by index: a bar that goes back and names the route and its arguments,
 * then the content shared by the screens.
 */
public final class ScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final AnalyticsTracker tracker;
    public final BiAction content;
    public final int index;

    public ScreenContent(AnalyticsTracker tracker, BiAction content, int index) {
        this.tracker = tracker;
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Ui.Column((column, columnChanged) -> {
            drawBar(tracker, (NavBackStackEntry) entry, column);
            if (index == 10) {
                app.queue2.QueueScreen.screen((V3.E_2) tracker, navigation(1), X.r_2.of(column), 0);
            }
            String albumId = index == 14 ? String.valueOf(((NavBackStackEntry) entry).arguments.get("id")) : null;
            // An album of the library shows from the database; any other is the online service's.
            boolean libraryAlbum = albumId != null && app.data.song.MediaController.a.count("SELECT COUNT(*) FROM Album WHERE id = ?", albumId) > 0;
            if (libraryAlbum) {
                app.ui.ComposeUtilsKt.AlbumScreen((V3.E_2) tracker, albumId, null, null, null, navigation(1), navigation(2), X.r_2.of(column), 0);
            }
            if (index == 7) {
                app.enums.BuiltInPlaylist builtIn = app.enums.BuiltInPlaylist.values()[Integer.parseInt(String.valueOf(((NavBackStackEntry) entry).arguments.get("index")))];
                app.ui.ComposeUtilsKt.BuiltInPlaylistSongs((V3.E_2) tracker, builtIn, navigation(1), X.r_2.of(column), 0);
            } else if (index == 8) {
                app.songs.LocalPlaylistKt.LocalPlaylist(Long.parseLong(String.valueOf(((NavBackStackEntry) entry).arguments.get("id"))), column, 0);
            } else if (index == 2) {
                app.settings.SettingsScreen.draw(column);
            } else if (index == 3) {
                app.flow.StatisticsScreen.StatisticsScreen(column, 0);
            } else if (index == 4) {
                app.flow.HistoryScreen.HistoryScreen((V3.E_2) tracker, column, 0);
            }
            if (!libraryAlbum) {
                OnlineRoutes.draw(index, tracker, (NavBackStackEntry) entry, column);
            }
            // The content every screen shares: the player bar.
            content.invoke(column, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    /** NavigateLambda of the given kind under the minified Function0 name. */
    J8.a_2 navigation(int kind) {
        NavigateLambda navigate = new NavigateLambda(tracker, kind);
        return new J8.a_2() {
            @Override
            public Object c() {
                return navigate.invoke();
            }
        };
    }

    /** The back button, the route's name and each of its arguments. */
    static void drawBar(AnalyticsTracker tracker, NavBackStackEntry entry, Composer composer) {
        String route = entry.destination.route.split("[/?]")[0];
        Ui.Row((bar, barChanged) -> {
            Ui.Button("Back", new NavigateLambda(tracker, 0), bar, 0);
            Ui.Text(route, bar, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        Bundle arguments = entry.arguments;
        for (String name : arguments.keySet()) {
            Ui.Text(name + ": " + arguments.get(name), composer, 0);
        }
    }
}

/*
 * Draws the home route as a column: a title bar, a row of five tabs plus an on-device button, a
 * row of extra destinations, the selected tab's content animated on each change, and the shared
 * content last. The selected tab lives in saveable state that starts at index; tab presses write
 * it, and AnimatedContent reads it and hands the shown value to drawTab. Navigation goes two ways:
 * through tracker, with NavigateLambda or AnalyticsTracker.navigate, and through screenAction,
 * with a screen's name.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.media.ScreenAction;

import functions.BiAction;

import it.vfsfitvnm.Apple.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import nav.AnalyticsTracker;

import standin.ui.Ui;

/**
 * Route home: the app's title with search and settings, the home tabs starting on tab index, the
 * other screens a person opens from home, and the content shared by the screens.
 */
public final class HomeContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * tracker is the one navigation target for every button and tab callback here; index only
     * seeds the saveable tab state, so a restored value wins over it.
     */
    public final AnalyticsTracker tracker;
    public final ScreenAction screenAction;
    public final BiAction content;
    public final int index;

    public HomeContent(AnalyticsTracker tracker, ScreenAction screenAction, BiAction content, int index) {
        this.tracker = tracker;
        this.screenAction = screenAction;
        this.content = content;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Saveable: the navigation host keeps it while another screen is shown over home.
        MutableState<Integer> tab = (MutableState<Integer>) components.Saveables.rememberSaveable(new Object[0], null, "tab",
                () -> SnapshotStateKt.mutableStateOf(index, SnapshotStateKt.structuralEqualityPolicy()), composer, 0, 2);
        // A change of tab moves by the transition effect setting (TransitionCallback 4).
        app.docs.TransitionCallback tabTransition = new app.docs.TransitionCallback(4,
                app.ui.compose.PrefsProvider.rememberEnumPreference("transitionEffect", model.TransitionType.SlideHorizontal, composer));
        // A tab's position here is its state value: 0 songs, 1 albums, 2 playlists, 3 quick picks,
        // 4 artists. drawTab switches on these same numbers, so a reorder here needs drawTab
        // changed with it.
        int[] tabs = {R.string.songs, R.string.albums, R.string.playlists, R.string.quick_picks, R.string.artists};
        Ui.Column((column, columnChanged) -> {
            Ui.Row((bar, barChanged) -> {
                Ui.Text(context.getString(R.string.app_name), bar, 0);
                Ui.Button("Search", new NavigateLambda(tracker, 1), bar, 0);
                Ui.Button("Settings", new NavigateLambda(tracker, 2), bar, 0);
                return Unit.INSTANCE;
            }, column, 0);
            Ui.Row((row, rowChanged) -> {
                for (int i = 0; i < tabs.length; i++) {
                    // A per-pass copy of i, because the click lambda can only capture an
                    // effectively final local; pressing the third tab sets the state to 2.
                    int selected = i;
                    Ui.Tab(context.getString(tabs[i]), tab.getValue() == i, () -> {
                        tab.setValue(selected);
                        return Unit.INSTANCE;
                    }, row, 0);
                }
                // Screens without a tab are opened by name through screenAction rather than by a
                // route.
                Ui.Button(context.getString(R.string.on_device), () -> screenAction.invoke("onDevice"), row, 0);
                return Unit.INSTANCE;
            }, column, 0);
            Ui.Row((row, rowChanged) -> {
                Ui.Button("Statistics", () -> screenAction.invoke("statistics"), row, 0);
                Ui.Button("History", () -> screenAction.invoke("history"), row, 0);
                Ui.Button("Moods", new NavigateLambda(tracker, 21), row, 0);
                Ui.Button("New albums", new NavigateLambda(tracker, 20), row, 0);
                Ui.Button("Pacman", () -> screenAction.invoke("gamePacman"), row, 0);
                Ui.Button("Snake", () -> screenAction.invoke("gameSnake"), row, 0);
                return Unit.INSTANCE;
            }, column, 0);
            // Keyed on the tab value: each new value plays the transition from tabTransition and
            // calls drawTab with the value being shown.
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(tab.getValue(), null, (kotlin.jvm.functions.Function1) tabTransition,
                    (kotlin.jvm.functions.Function3<Integer, Composer, Integer, Unit>) (shown, tabContent, tabChanged) -> {
                        drawTab(shown, tabContent);
                        return Unit.INSTANCE;
                    }, column, 0, 2);
            // Drawn after the animated area, so the shared content sits below the tabs on every
            // pass.
            content.invoke(column, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    /** The content of the home tab at index shown. */
    private void drawTab(int shown, Composer column) {
        // These are separate checks rather than one chain, but each of 0 to 4 matches exactly one
        // branch, and any other value draws nothing.
        if (shown == 3) {
            app.flow.QuickPicksKt.QuickPicks(tracker, column, 0);
        }
        if (shown == 1 || shown == 4) {
            // The album and artist lists hand back a route string, which this passes unchanged to
            // the tracker.
            kotlin.jvm.functions.Function1<String, Unit> open = route -> {
                AnalyticsTracker.navigate(tracker, route);
                return Unit.INSTANCE;
            };
            if (shown == 1) {
                app.flow.LibraryTabsKt.HomeAlbums(open, column, 0);
            } else {
                app.flow.LibraryTabsKt.HomeArtists(open, column, 0);
            }
        }
        if (shown == 0) {
            app.flow.HomeSongsKt.HomeSongs(column, 0);
        } else if (shown == 2) {
            app.ui.ComposeUtilsKt.PlaylistsScreen(new J8.c_2() {
                @Override
                public Object a(Object preview) {
                    // A built-in playlist arrives as its Integer index and a library one as a
                    // PlaylistPreview: 2 gives builtInPlaylist/2, and a preview whose playlist id
                    // is 7 gives localPlaylist/7.
                    AnalyticsTracker.navigate(tracker, preview instanceof Integer ? "builtInPlaylist/" + preview
                            : "localPlaylist/" + ((app.models.PlaylistPreview) preview).playlist.id);
                    return Unit.INSTANCE;
                }
            }, new J8.a_2() {
                @Override
                public Object c() {
                    // The same kind 1 navigation as the title bar's Search button.
                    return new NavigateLambda(tracker, 1).invoke();
                }
            }, new J8.a_2() {
                @Override
                public Object c() {
                    // The same kind 2 navigation as the Settings button.
                    return new NavigateLambda(tracker, 2).invoke();
                }
            }, X.r_2.of(column), 0);
        }
    }
}

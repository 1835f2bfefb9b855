/*
 * Plays two roles, chosen by variant. Variant 0, built from a tracker, a callback and an index, is
 * the NavHost builder block: it registers every screen route on the NavGraphBuilder, wraps
 * HomeContent, RouteContent or ScreenContent in a ComposableLambda, and adds typed arguments for
 * routes with placeholders. Variant 1, built from a PageState, a page index and an optional
 * PageCallback, is a DisposableEffect body that starts the callback only while that page is
 * current. It then returns a DisposeHandle wrapping the callback.
 */
package app.navigation;

import app.media.ResultMapper;
import app.media.ScreenAction;

import app.ui.compose.Lists;

import app.ui.util.UiUtils;

import effects.DisposeHandle;
import effects.PageCallback;

import functions.ActionCallback;
import functions.BiAction;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import kotlin.Unit;

import nav.AnalyticsTracker;
import nav.NavGraphBuilder;

import navhost.NavGraphDsl;

import pages.PageState;

import runtime.DisposableScope;

public final class NavGraphLambda implements ActionCallback {
    public final int variant;
    /**
     * Holds a tracker in variant 0 and a PageState in variant 1. argument is the shared callback
     * or the PageCallback, and index is the caller's int or the page index.
     */
    public final Object subject;
    public final Object argument;
    public final int index;

    public NavGraphLambda(AnalyticsTracker analyticsTracker, BiAction biAction, int index) {
        this.variant = 0;
        this.subject = analyticsTracker;
        this.argument = biAction;
        this.index = index;
    }

    @Override // functions.ActionCallback
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Only home gets its own ScreenAction, built from the tracker with variant 4,
                // along with the shared callback and index.
                NavGraphDsl.composable(navGraphBuilder, "home", null, new ComposableLambda(new HomeContent((AnalyticsTracker) this.subject, new ScreenAction((AnalyticsTracker) this.subject, 4), (BiAction) this.argument, this.index), true, 74829290), 254);
                // RouteContent variants 0 to 4 serve moodsPage, gamePacman, gameSnake, queue and
                // player, and take only the tracker.
                NavGraphDsl.composable(navGraphBuilder, "gamePacman", null, new ComposableLambda(new RouteContent(1, (AnalyticsTracker) this.subject), true, -1204128863), 254);
                NavGraphDsl.composable(navGraphBuilder, "gameSnake", null, new ComposableLambda(new RouteContent(2, (AnalyticsTracker) this.subject), true, -1612152478), 254);
                NavGraphDsl.composable(navGraphBuilder, "queue", null, new ComposableLambda(new RouteContent(3, (AnalyticsTracker) this.subject), true, -2020176093), 254);
                NavGraphDsl.composable(navGraphBuilder, "player", null, new ComposableLambda(new RouteContent(4, (AnalyticsTracker) this.subject), true, 1866767588), 254);
                // Each placeholder route gets a one-element argument list whose lambda sets the
                // argument type, for example STRING for artist's id through NavArgumentLambda(3).
                // Routes with an argument list pass 252 as the last value; the others pass 254.
                NavGraphDsl.composable(navGraphBuilder, "artist/{id}", Lists.listOf(UiUtils.createNavArgument(new NavArgumentLambda(3), "id")), new ComposableLambda(new ScreenContent((AnalyticsTracker) this.subject, (BiAction) this.argument, 13), true, 1458743973), 252);
                NavGraphDsl.composable(navGraphBuilder, "album/{id}", Lists.listOf(UiUtils.createNavArgument(new ResultMapper(26), "id")), new ComposableLambda(new ScreenContent((AnalyticsTracker) this.subject, (BiAction) this.argument, 14), true, 1050720358), 252);
                NavGraphDsl.composable(navGraphBuilder, "playlist/{id}", Lists.listOf(UiUtils.createNavArgument(new ResultMapper(27), "id")), new ComposableLambda(new ScreenContent((AnalyticsTracker) this.subject, (BiAction) this.argument, 0), true, 642696743), 252);
                NavGraphDsl.composable(navGraphBuilder, "podcast/{id}", Lists.listOf(UiUtils.createNavArgument(new ResultMapper(28), "id")), new ComposableLambda(new ScreenContent((AnalyticsTracker) this.subject, (BiAction) this.argument, 1), true, 234673128), 252);
                // ScreenContent gets a distinct variant for each route: playlist 0, podcast 1,
                // settings 2, statistics 3, history 4, search 5, searchResults 6, builtInPlaylist
                // 7, localPlaylist 8, mood 9, onDevice 10, newAlbums 11, searchScreenRoute 12,
                // artist 13 and album 14.
                NavGraphDsl.composable(navGraphBuilder, "settings", null, new ComposableLambda(new ScreenContent((AnalyticsTracker) this.subject, (BiAction) this.argument, 2), true, -173350487), 254);
                NavGraphDsl.composable(navGraphBuilder, "statistics", null, new ComposableLambda(new ScreenContent((AnalyticsTracker) this.subject, (BiAction) this.argument, 3), true, 188771989), 254);
                NavGraphDsl.composable(navGraphBuilder, "history", null, new ComposableLambda(new ScreenContent((AnalyticsTracker) this.subject, (BiAction) this.argument, 4), true, -219251626), 254);
                NavGraphDsl.composable(navGraphBuilder, "search?text={text}", Lists.listOf(UiUtils.createNavArgument(new ResultMapper(29), "text")), new ComposableLambda(new ScreenContent((AnalyticsTracker) this.subject, (BiAction) this.argument, 5), true, -627275241), 252);
                NavGraphDsl.composable(navGraphBuilder, "searchResults/{query}", Lists.listOf(UiUtils.createNavArgument(new NavArgumentLambda(0), "query")), new ComposableLambda(new ScreenContent((AnalyticsTracker) this.subject, (BiAction) this.argument, 6), true, -1035298856), 252);
                // builtInPlaylist reads its index as INT and localPlaylist reads its id as LONG,
                // through NavArgumentLambda variants 1 and 2.
                NavGraphDsl.composable(navGraphBuilder, "builtInPlaylist/{index}", Lists.listOf(UiUtils.createNavArgument(new NavArgumentLambda(1), "index")), new ComposableLambda(new ScreenContent((AnalyticsTracker) this.subject, (BiAction) this.argument, 7), true, -1443322471), 252);
                NavGraphDsl.composable(navGraphBuilder, "localPlaylist/{id}", Lists.listOf(UiUtils.createNavArgument(new NavArgumentLambda(2), "id")), new ComposableLambda(new ScreenContent((AnalyticsTracker) this.subject, (BiAction) this.argument, 8), true, -1851346086), 252);
                NavGraphDsl.composable(navGraphBuilder, "mood", null, new ComposableLambda(new ScreenContent((AnalyticsTracker) this.subject, (BiAction) this.argument, 9), true, 2035597595), 254);
                NavGraphDsl.composable(navGraphBuilder, "moodsPage", null, new ComposableLambda(new RouteContent(0, (AnalyticsTracker) this.subject), true, 1627573980), 254);
                NavGraphDsl.composable(navGraphBuilder, "onDevice", null, new ComposableLambda(new ScreenContent((AnalyticsTracker) this.subject, (BiAction) this.argument, 10), true, 1219550365), 254);
                NavGraphDsl.composable(navGraphBuilder, "newAlbums", null, new ComposableLambda(new ScreenContent((AnalyticsTracker) this.subject, (BiAction) this.argument, 11), true, 811526750), 254);
                NavGraphDsl.composable(navGraphBuilder, "searchScreenRoute/{query}", null, new ComposableLambda(new ScreenContent((AnalyticsTracker) this.subject, (BiAction) this.argument, 12), true, 424941812), 254);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                // Example: with currentPage 2 and index 2, a non-null callback is started and
                // handed to the handle; with index 3, or with a null callback, nothing starts and
                // the handle gets null.
                int currentPage = ((PageState) this.subject).currentPage();
                int index = this.index;
                PageCallback callback = null;
                if (currentPage == index) {
                    PageCallback pageCallback = (PageCallback) this.argument;
                    if (pageCallback != null) {
                        pageCallback.start();
                        callback = pageCallback;
                    }
                }
                // A handle is returned on every path, so the effect always yields one whether or
                // not start ran.
                return new DisposeHandle(callback, 1);
        }
    }

    /**
     * Fixes variant 1, so invoke takes the default branch.
     */
    public NavGraphLambda(PageState pageState, int index, PageCallback pageCallback) {
        this.variant = 1;
        this.subject = pageState;
        this.index = index;
        this.argument = pageCallback;
    }
}

/*
 * Gathers many one-argument callbacks behind one ActionCallback, selected by the variant fixed at
 * construction. Variants 0 to 3 set the type on a navigation-argument builder. Several variants
 * return an item key or id, some return a grid span or a modifier, some only null-check their
 * input and return Unit, and variant 18 picks a route transition. The class holds no state beyond
 * the variant, so an instance gives the same kind of result on every call.
 */
package app.navigation;

import androidx.compose.foundation.ModifierEffects;

import animation.TransitionScope;
import animation.TransitionSpec;

import app.ui.util.SpanUtils;

import data.MediaItemHolder;
import data.ResultEntry;
import data.TrackSelection;

import functions.ActionCallback;

import grid.GridItemScope;
import grid.ItemSpan;

import imaging.ImageLoader;

import kotlin.jvm.internal.Intrinsics;

import items.KeyedEntry;
import items.KeyedResult;
import items.MediaEntry;
import items.TitleHolder;

import kotlin.Unit;

import nav.NavArgumentScope;
import nav.NavType;
import nav.NavTypes;

import navargs.NavArgumentBuilder;

import routing.NamedRoute;
import routing.Route;
import routing.RouteState;
import routing.RouteTransitions;

import screens.ScreenOption;

public final class NavArgumentLambda implements ActionCallback {
    public final int variant;

    public NavArgumentLambda(int variant) {
        // Any value without its own case, including a negative one, reaches the default branch,
        // which returns a KeyedEntry key.
        this.variant = variant;
    }

    /** The form CollectFlowCoroutine names for its top-list mapper; this class's variant 18 is the route transition, so the built-in top list is not loaded through it. */
    public NavArgumentLambda(int variant, Object state) {
        // The second argument is dropped; only variant is stored.
        this(variant);
    }

    @Override // functions.ActionCallback
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variants 0 and 3 set STRING, 1 sets INT and 2 sets LONG. NavGraphLambda uses 3
                // for artist/{id}, 0 for searchResults/{query}, 1 for builtInPlaylist/{index} and
                // 2 for localPlaylist/{id}.
                NavArgumentScope navArgumentScope = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope, "$this$navArgument");
                NavType navType = NavTypes.STRING;
                NavArgumentBuilder navArgumentBuilder = navArgumentScope.builder;
                // getClass only forces a null check on the builder before the type is assigned.
                navArgumentBuilder.getClass();
                navArgumentBuilder.type = navType;
                return Unit.INSTANCE;
            case 1:
                NavArgumentScope navArgumentScope2 = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope2, "$this$navArgument");
                NavType navType2 = NavTypes.INT;
                NavArgumentBuilder navArgumentBuilder2 = navArgumentScope2.builder;
                navArgumentBuilder2.getClass();
                navArgumentBuilder2.type = navType2;
                return Unit.INSTANCE;
            case 2:
                NavArgumentScope navArgumentScope3 = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope3, "$this$navArgument");
                NavType navType3 = NavTypes.LONG;
                NavArgumentBuilder navArgumentBuilder3 = navArgumentScope3.builder;
                navArgumentBuilder3.getClass();
                navArgumentBuilder3.type = navType3;
                return Unit.INSTANCE;
            case 3:
                NavArgumentScope navArgumentScope4 = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope4, "$this$navArgument");
                NavType navType4 = NavTypes.STRING;
                NavArgumentBuilder navArgumentBuilder4 = navArgumentScope4.builder;
                navArgumentBuilder4.getClass();
                navArgumentBuilder4.type = navType4;
                return Unit.INSTANCE;
            case 4:
                // Variants 4, 5, 6, 10 and 19 check their input, ignore it and return Unit, so
                // they act as no-op handlers.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((ScreenOption) obj, "it");
                return Unit.INSTANCE;
            case 7:
                ImageLoader imageLoader = (ImageLoader) obj;
                Intrinsics.checkNotNullParameter(imageLoader, "$this$conditional");
                // Variants 7 and 11 are identical: both apply ModifierEffects.repeat to the
                // receiver with Integer.MAX_VALUE and 62.
                return ModifierEffects.repeat(imageLoader, Integer.MAX_VALUE, 62);
            case 8:
                String str = ((TitleHolder) obj).title;
                // A null title becomes the empty string, so callers always get a non-null String;
                // variant 9 does the same.
                return str == null ? "" : str;
            case 9:
                String str2 = ((TitleHolder) obj).title;
                return str2 == null ? "" : str2;
            case 10:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 11:
                ImageLoader imageLoader2 = (ImageLoader) obj;
                Intrinsics.checkNotNullParameter(imageLoader2, "$this$conditional");
                return ModifierEffects.repeat(imageLoader2, Integer.MAX_VALUE, 62);
            case 12:
                ResultEntry resultEntry = (ResultEntry) obj;
                Intrinsics.checkNotNullParameter(resultEntry, "it");
                // Variant 12 keys a result by its item's id; variants 17 and 23 do the same with a
                // track's id.
                return resultEntry.item.id;
            case 13:
                Intrinsics.checkNotNullParameter((GridItemScope) obj, "$this$item");
                // Variants 13 to 16, 26 and 28 all return a span built from GridItemScope.DEFAULT,
                // using the scope only for its null check.
                return new ItemSpan(SpanUtils.spanOf(GridItemScope.DEFAULT));
            case 14:
                Intrinsics.checkNotNullParameter((GridItemScope) obj, "$this$item");
                return new ItemSpan(SpanUtils.spanOf(GridItemScope.DEFAULT));
            case 15:
                Intrinsics.checkNotNullParameter((GridItemScope) obj, "$this$item");
                return new ItemSpan(SpanUtils.spanOf(GridItemScope.DEFAULT));
            case 16:
                Intrinsics.checkNotNullParameter((GridItemScope) obj, "$this$item");
                return new ItemSpan(SpanUtils.spanOf(GridItemScope.DEFAULT));
            case 17:
                TrackSelection trackSelection = (TrackSelection) obj;
                Intrinsics.checkNotNullParameter(trackSelection, "it");
                return trackSelection.track.id;
            case 18:
                TransitionScope transitionScope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$RouteHandler");
                TransitionSpec transition;
                // The checks run in order. isPrimary wins outright. Leaving a route for no route
                // gives SECONDARY. Two non-null routes go to the header comparison. Everything
                // else, including starting from no route, gives FALLBACK.
                if (RouteTransitions.isPrimary(transitionScope)) {
                    transition = RouteTransitions.PRIMARY;
                } else if (((RouteState) transitionScope.initial()).route != null && ((RouteState) transitionScope.target()).route == null) {
                    transition = RouteTransitions.SECONDARY;
                } else if (((RouteState) transitionScope.initial()).route != null && ((RouteState) transitionScope.target()).route != null) {
                    // Switching between the two header routes picks a direction; anything else falls back
                    Route initialRoute = ((RouteState) transitionScope.initial()).route;
                    NamedRoute primaryRoute = HeaderSection.primaryRoute;
                    // With isPrimary false: primaryRoute to secondaryRoute gives PRIMARY,
                    // secondaryRoute to primaryRoute gives SECONDARY, and primaryRoute to
                    // primaryRoute gives FALLBACK.
                    transition = Intrinsics.areEqual(initialRoute, primaryRoute) && Intrinsics.areEqual(((RouteState) transitionScope.target()).route, HeaderSection.secondaryRoute) ? RouteTransitions.PRIMARY
                            : Intrinsics.areEqual(((RouteState) transitionScope.initial()).route, HeaderSection.secondaryRoute) && Intrinsics.areEqual(((RouteState) transitionScope.target()).route, primaryRoute) ? RouteTransitions.SECONDARY
                            : RouteTransitions.FALLBACK;
                } else {
                    transition = RouteTransitions.FALLBACK;
                }
                return transition;
            case 19:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 20:
                MediaItemHolder mediaItemHolder = (MediaItemHolder) obj;
                // Returns TRUE for any holder without reading it; the cast still rejects objects
                // of other types.
                return Boolean.TRUE;
            case 21:
                KeyedEntry keyedEntry = (KeyedEntry) obj;
                Intrinsics.checkNotNullParameter(keyedEntry, "it");
                // Variants 21 and 22 and the default branch all return KeyedEntry.key(); variant
                // 25 does the same for a KeyedResult.
                return keyedEntry.key();
            case 22:
                KeyedEntry keyedEntry2 = (KeyedEntry) obj;
                Intrinsics.checkNotNullParameter(keyedEntry2, "it");
                return keyedEntry2.key();
            case 23:
                TrackSelection trackSelection2 = (TrackSelection) obj;
                Intrinsics.checkNotNullParameter(trackSelection2, "it");
                return trackSelection2.track.id;
            case 24:
                MediaEntry mediaEntry = (MediaEntry) obj;
                Intrinsics.checkNotNullParameter(mediaEntry, "it");
                String str3 = mediaEntry.details.key;
                // Variants 24 and 27 use the details key and fall back to the entry id when that
                // key is null, so a null key with id "a1" gives "a1".
                return str3 == null ? mediaEntry.id : str3;
            case 25:
                KeyedResult keyedResult = (KeyedResult) obj;
                Intrinsics.checkNotNullParameter(keyedResult, "it");
                return keyedResult.key();
            case 26:
                Intrinsics.checkNotNullParameter((GridItemScope) obj, "$this$item");
                return new ItemSpan(SpanUtils.spanOf(GridItemScope.DEFAULT));
            case 27:
                MediaEntry mediaEntry2 = (MediaEntry) obj;
                Intrinsics.checkNotNullParameter(mediaEntry2, "it");
                String str4 = mediaEntry2.details.key;
                return str4 == null ? mediaEntry2.id : str4;
            case 28:
                Intrinsics.checkNotNullParameter((GridItemScope) obj, "$this$item");
                return new ItemSpan(SpanUtils.spanOf(GridItemScope.DEFAULT));
            default:
                KeyedEntry keyedEntry3 = (KeyedEntry) obj;
                Intrinsics.checkNotNullParameter(keyedEntry3, "it");
                return keyedEntry3.key();
        }
    }
}

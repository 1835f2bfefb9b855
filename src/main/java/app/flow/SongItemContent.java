/*
 * Content callback for one lazy list item built from a MediaItemRef. On each run it obtains a
 * cached boolean state for the item, writes a remembered count into indexState and works out
 * whether the item counts as favorite. It also builds or reuses three callbacks: a click, a long
 * click and one passed to the row. It then hands the item, sizes, modifier, shared content, count
 * and the compact flag to android.support.v4.media.a_2.s.
 */
package app.flow;

import android.content.Context;

import A9.ActionTask;
import B0.ItemModifiers;
import E.LazyItemScope;
import J8.Function0;
import J8.Function3;
import K8.Intrinsics;
import U7.MediaItemRef;
import V3.AnalyticsTracker;
import W7.ActionsModel;
import X7.BottomSheetHolder;
import Y7.MediaItemFactory;
import app.browse.ui.MediaItemClickAction;
import h7.MediaStateUtils;
import i4.MediaItemFormatter;
import t8.DimensionConstants;
import app.ui.util.ScreenUtils;
import kotlin.Unit;
import z0.ColorPalette;

public final class SongItemContent implements Function3 {

    public final MediaItemRef mediaItem;

    public final BottomSheetHolder menuState;

    public final AnalyticsTracker navController;

    public final ActionsModel player;

    public final X.X_2 indexState;

    public final Context context;

    public final X.X_2 expandedState;

    public final ColorPalette paletteColors;

    public final float size;

    /**
     * Not a constructor parameter; it is always set from DimensionConstants.elevation.
     */
    public final float elevation;

    public final int iconSize;

    public SongItemContent(MediaItemRef mediaItem, BottomSheetHolder menuState, AnalyticsTracker navController,
            ActionsModel player, Context context, X.X_2 expandedState, ColorPalette paletteColors, float size,
            int iconSize, X.X_2 indexState) {
        float elevation = DimensionConstants.elevation;
        this.mediaItem = mediaItem;
        this.menuState = menuState;
        this.navController = navController;
        this.player = player;
        this.context = context;
        this.expandedState = expandedState;
        this.paletteColors = paletteColors;
        this.size = size;
        this.iconSize = iconSize;
        this.elevation = elevation;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope itemScope = (LazyItemScope) object;
        X.r_2 composerState2 = (X.r_2) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // If bits 6 of changed are clear, 4 or 2 is added depending on g(itemScope). Example:
        // changed 16 with g false gives 18, and 18 & 0x13 = 18, so only W() runs when H() holds.
        // Changed 0 with g true gives 4, which takes the drawing branch.
        int __changed = (changed & 6) == 0 ? changed | (composerState2.g(itemScope) ? 4 : 2) : changed;
        if ((__changed & 0x13) == 18 && composerState2.H()) {
            composerState2.W();
        } else {
            // Each d0 here is paired with r(false) before the next d0, so keep the pairs balanced
            // when adding cached values.
            composerState2.d0(358631471);
            Object downloadedSlot = composerState2.R();
            X.S_2 empty = X.n_2.a;
            MediaItemRef mediaItem = this.mediaItem;
            // The state is created only the first time, while the slot still holds the empty
            // marker, and is reused on later runs.
            if (downloadedSlot == empty) {
                downloadedSlot = X.e_2.H(new MediaItemFactory(mediaItem, 10));
                composerState2.n0(downloadedSlot);
            }
            X.P0_2 isDownloaded = (X.P0_2) downloadedSlot;
            composerState2.r(false);
            String mediaId = MediaItemFormatter.resolve(mediaItem).mediaId;
            Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
            Integer rememberCount = MediaStateUtils.rememberCount(mediaId, composerState2);
            X.X_2 indexState = this.indexState;
            // indexState is written here, and the count passed on below is read back from it after
            // this write.
            indexState.setValue(rememberCount);
            composerState2.d0(358639001);
            boolean favorite;
            // A true slot value forces favorite to true without a favorite lookup, so
            // rememberIsFavorite is consulted only otherwise.
            if (!(Boolean) isDownloaded.getValue()) {
                String favoriteMediaId = MediaItemFormatter.resolve(mediaItem).mediaId;
                Intrinsics.checkNotNullExpressionValue(favoriteMediaId, "mediaId");
                favorite = MediaStateUtils.rememberIsFavorite(0, composerState2, favoriteMediaId);
            } else {
                favorite = true;
            }
            composerState2.r(false);
            int downloadState = ((Number) indexState.getValue()).intValue();
            k0.n_2 companion = k0.n_2.b;
            composerState2.d0(358701334);
            // The non-short-circuit | makes every g, i and h call run even after one returns true.
            // The callback is rebuilt if any input changed or the slot is empty.
            boolean __changed2 = composerState2.g(menuState) | composerState2.i(navController) | composerState2.g(mediaItem);
            ActionsModel player = this.player;
            boolean __changed3 = __changed2 | composerState2.i(player);
            Context context = this.context;
            boolean __changed4 = __changed3 | composerState2.i(context) | composerState2.h(favorite);
            X.X_2 expandedState = this.expandedState;
            boolean __changed5 = __changed4 | composerState2.g(expandedState) | composerState2.i(paletteColors);
            Object action = composerState2.R();
            if (__changed5 || action == empty) {
                action = new SongItemAction(menuState, paletteColors, navController, mediaItem, player, context, favorite,
                        expandedState);
                composerState2.n0(action);
            }
            Function0 action3 = (Function0) action;
            composerState2.r(false);
            composerState2.d0(358767097);
            boolean __changed6 = composerState2.g(mediaItem) | composerState2.i(player);
            Object longClickAction = composerState2.R();
            if (__changed6 || longClickAction == empty) {
                longClickAction = new ActionTask(mediaItem, 18, player);
                composerState2.n0(longClickAction);
            }
            Function0 longClickAction2 = (Function0) longClickAction;
            composerState2.r(false);
            // The click and long-click callbacks are attached through a_2.h, and the result is
            // scoped to the item and then sized with size.
            k0.q_2 modifier = androidx.compose.foundation.layout.d_2.s(ItemModifiers.withItemScope(itemScope,
                    androidx.compose.foundation.a_2.h(companion, action3, longClickAction2, 47)), size);
            boolean expanded = ScreenUtils.isCompact(expandedState);
            f0.b_2 content = SongItemComposables.content;
            composerState2.d0(358646464);
            boolean __changed7 = composerState2.i(player) | composerState2.g(mediaItem) | composerState2.i(context)
                    | composerState2.h(favorite);
            Object clickAction = composerState2.R();
            if (__changed7 || clickAction == empty) {
                // Unlike the other two callbacks, this one also receives the isDownloaded state
                // itself, not just the favorite flag.
                clickAction = new MediaItemClickAction(player, mediaItem, context, favorite, isDownloaded);
                composerState2.n0(clickAction);
            }
            Function0 clickAction2 = (Function0) clickAction;
            composerState2.r(false);
            android.support.v4.media.a_2.s(mediaItem, iconSize, elevation, modifier, null, content, clickAction2,
                    downloadState, expanded, composerState2, 196992, 16);
        }
        return Unit.INSTANCE;
    }
}

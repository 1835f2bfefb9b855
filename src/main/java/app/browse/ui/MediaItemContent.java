/*
 * Renders one media row for a composer and a change-flag integer, and builds the callbacks that
 * row needs. It first adds the entry's MediaItem to the shared items list, observes a status and a
 * refresh flag keyed by the entry's media id, and writes the status into titleState. It then keeps
 * three handlers in the composer: a long-click MediaItemClick, a click MediaListAction over the
 * shared list and a menu MediaActionCallback. Each is rebuilt only when one of its inputs is
 * reported changed or nothing is stored yet. These handlers, the selection flag and the stored
 * status are all passed to android.support.v4.media.a_2.r.
 */
package app.browse.ui;

import android.content.Context;

import java.util.List;

import androidx.media3.common.MediaItem;

import analytics.AnalyticsTracker;
import dimens.DimensionConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import media.MediaItemFormatter;
import model.MediaEntry;
import palette.ColorPalette;
import playback.ActionsModel;
import app.ui.media.BottomSheetHolder;
import util.ToastUtils;

public final class MediaItemContent implements Function2 {

    public final Context context;

    /**
     * The same list object is handed to every row, so entries added here are seen by every
     * MediaListAction built over it.
     */
    public final List items;

    public final MediaEntry mediaItem;

    /**
     * Comes from the caller's mode value, not the row's position in the list, and is passed on
     * unchanged to the row.
     */
    public final int index;

    public final ActionsModel player;

    /**
     * Fixed at DimensionConstants.itemSpacing when the object is built; it is not a constructor
     * argument.
     */
    public final float spacing;

    public final X.X_2 selectedIndex;

    public final ColorPalette scrollState;

    public final BottomSheetHolder viewModel;

    public final AnalyticsTracker navigator;

    /**
     * Receives the observed status on every full pass; its value is read back as the row's
     * downloadState.
     */
    public final X.X_2 titleState;

    public MediaItemContent(
         List items,
         MediaEntry mediaItem,
         BottomSheetHolder viewModel,
         AnalyticsTracker navigator,
         X.X_2 selectedIndex,
         ColorPalette scrollState,
         ActionsModel player,
         int index,
         Context context,
         X.X_2 titleState)
    {
        final float spacing = DimensionConstants.itemSpacing;
        this.items = items;
        this.mediaItem = mediaItem;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.selectedIndex = selectedIndex;
        this.scrollState = scrollState;
        this.player = player;
        this.index = index;
        this.spacing = spacing;
        this.context = context;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object p0, Object p1)
    {
        final X.r_2 composer = (X.r_2) p0;
        // When the low two bits of p1 equal 2, as for p1 = 6, and composer.H() returns true, only
        // composer.W() is called and no row or handler is built.
        if ((((Number) p1).intValue() & 3) == 2 && composer.H())
        {
            composer.W();
        } else {
            final MediaEntry mediaItem = this.mediaItem;
            MediaItem item = MediaItemFormatter.toMediaItem(mediaItem);
            List items = this.items;
            // The first pass that reaches this point appends this entry's MediaItem to items. That
            // same list is captured by the click handler built below.
            if (!items.contains(item)) {
                items.add(item);
            }
            String mediaId = MediaItemFormatter.toMediaItem(mediaItem).mediaId;
            Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
            Integer status = ToastUtils.observeMediaStatus(mediaId, composer);
            X.X_2 titleState = this.titleState;
            // The observed status is stored in titleState and read back below as the row's downloadState
            // argument.
            titleState.setValue(status);
            String mediaId1 = MediaItemFormatter.toMediaItem(mediaItem).mediaId;
            Intrinsics.checkNotNullExpressionValue(mediaId1, "mediaId");
            boolean refreshFlag = ToastUtils.observeRefreshFlag(0, composer, mediaId1);
            int downloadState = ((Number) titleState.getValue()).intValue();
            k0.n_2 modifier = k0.n_2.b;

            // Remembered long-click handler
            composer.d0(-329877595);
            // Non-short-circuit | makes every comparison call run on each pass, whatever the
            // earlier ones return.
            boolean targetChanged = composer.g(this.viewModel) | composer.i(this.navigator) | composer.i(mediaItem);
            X.X_2 selectedIndex = this.selectedIndex;
            boolean longClickChanged = targetChanged | composer.g(selectedIndex) | composer.i(this.scrollState);
            Object longClickValue = composer.R();
            X.S_2 empty = X.n_2.a;
            // A stored value equal to X.n_2.a means nothing has been remembered yet, so the
            // handler is built on the first pass as well as after a change.
            if (longClickChanged || longClickValue == empty) {
                longClickValue = new MediaItemClick(this.viewModel, this.scrollState, this.navigator, mediaItem,
                        this.selectedIndex, 0);
                composer.n0(longClickValue);
            }
            Function0 onLongClick = (Function0) longClickValue;
            composer.r(false);

            // Remembered click handler
            composer.d0(-329844652);
            final ActionsModel actionsModel = this.player;
            boolean clickChanged = composer.i(actionsModel) | composer.i(items) | composer.i(mediaItem);
            Object clickValue = composer.R();
            if (clickChanged || clickValue == empty) {
                // Receives the same items list that this pass may have just appended to.
                clickValue = new MediaListAction(actionsModel, items, mediaItem);
                composer.n0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.r(false);
            k0.q_2 clickableModifier = androidx.compose.foundation.a_2.h(modifier, onLongClick, onClick, 47);
            boolean selected = android.support.v4.media.a_2.y(selectedIndex);

            // Remembered menu action
            composer.d0(-329914676);
            boolean itemChanged = composer.i(actionsModel) | composer.i(mediaItem);
            final Context contextFrame = this.context;
            // refreshFlag is part of the check because the callback holds it as forceRefresh, so a
            // changed flag yields a new callback.
            boolean actionChanged = itemChanged | composer.i(contextFrame) | composer.h(refreshFlag);
            Object actionValue = composer.R();
            if (actionChanged || actionValue == empty) {
                // Action id 0 makes the callback dispatch MediaAction with code 0.
                composer.n0(actionValue = new MediaActionCallback(actionsModel, mediaItem, contextFrame, refreshFlag, 0));
            }
            Function0 action = (Function0) actionValue;
            composer.r(false);
            android.support.v4.media.a_2.r(this.mediaItem,
                    this.index,
                    this.spacing,
                    clickableModifier,
                    action,
                    downloadState,
                    null,
                    selected,
                    composer,
                    0x180);
        }

        return Unit.INSTANCE;
    }
}

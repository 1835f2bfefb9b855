/*
 * Renders one row of a lazy list of songs. r() receives the item scope, the row index, the
 * composer and change flags, picks the song at that index and builds three remembered callbacks
 * before drawing the row. The tap handler is a MediaItemTrackComposable, the long-press handler is
 * a QueueActions for the index, and the play handler is a MediaItemPlaybackAction of kind 0. Each
 * callback is rebuilt only when an input it captures is reported changed or the stored value
 * equals X.n_2.a; otherwise the earlier instance is reused.
 */
package app.browse.ui;

import album.MediaItemTrackComposable;
import analytics.AnalyticsTracker;
import controller.ActionsModel;
import dimens.DimensionConstants;
import formatting.MediaItemFormatter;
import app.ui.media.BottomSheetHolder;
import songs.SongEntity;
import toasts.ToastUtils;

import android.content.Context;

import java.util.List;

public final class MediaItemRow extends K8.n_2 implements J8.g_2 {
    public final X.X_2 expandedState;
    public final Context context;
    public final float itemSpacing;
    public final int itemIndex;
    public final List queue;
    public final ActionsModel playbackController;
    public final X.X_2 selectedIndexState;
    public final AnalyticsTracker playerState;
    public final BottomSheetHolder playlistState;
    public final List mediaItems;

    public MediaItemRow(List mediaItems, BottomSheetHolder playlistState, AnalyticsTracker playerState, X.X_2 selectedIndexState,
                        ActionsModel playbackController, List queue, int itemIndex, Context context, X.X_2 expandedState) {
        super(4);
        // Spacing is fixed from DimensionConstants.ITEM_SPACING at construction rather than passed
        // in by the caller.
        float spacing = DimensionConstants.ITEM_SPACING;
        this.mediaItems = mediaItems;
        this.playlistState = playlistState;
        this.playerState = playerState;
        this.selectedIndexState = selectedIndexState;
        this.playbackController = playbackController;
        this.queue = queue;
        this.itemIndex = itemIndex;
        this.itemSpacing = spacing;
        this.context = context;
        this.expandedState = expandedState;
    }

    @Override
    public final Object r(Object p0, Object p1, Object p2, Object p3) {
        D.c_2 itemScope = (D.c_2) p0;
        int index = ((Number) p1).intValue();
        X.r_2 composer = (X.r_2) p2;
        int changedFlags = ((Number) p3).intValue();
        int dirty;
        // When the caller left bits 0x6 clear, the scope is checked and 4 (changed) or 2
        // (unchanged) is added. Bits 0x30 get 32 or 16 from the index check in the same way.
        // Example: changedFlags 0 with scope and index unchanged gives dirty 2 | 16 = 18.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The mask 0x93 tests bits 0x80, 0x10, 0x02 and 0x01. The body is skipped only for 146,
        // which means both checks reported unchanged, bit 0x80 came in set, bit 0x01 is clear, and
        // composer.H() also returns true. Example: changedFlags 0x80 with nothing changed gives
        // dirty 0x92 = 146.
        if ((dirty & 0x93) == 146 && composer.H()) {
            composer.W();
        } else {
            // index must be within mediaItems; an out-of-range index throws from List.get.
            SongEntity track = (SongEntity) this.mediaItems.get(index);
            composer.d0(468800512);
            String currentId = MediaItemFormatter.toMediaItem(track).a;
            K8.m_2.e(currentId, "mediaId");
            Integer selectedId = ToastUtils.countSelected(currentId, composer);
            X.X_2 expanded = this.expandedState;
            // The count for this id is written into expandedState on every pass and read back
            // below as the row's current index value.
            expanded.setValue(selectedId);
            String trackId = MediaItemFormatter.toMediaItem(track).a;
            K8.m_2.e(trackId, "mediaId");
            boolean isCurrentTrack = ToastUtils.isSelected(0, composer, trackId);
            int currentIdxInt = ((Number) expanded.getValue()).intValue();
            k0.n_2 self = k0.n_2.b;
            composer.d0(2093368298);
            BottomSheetHolder bottomSheet = this.playlistState;
            boolean changed = composer.g(bottomSheet);
            AnalyticsTracker tracker = this.playerState;
            boolean changed1 = changed | composer.i(tracker) | composer.g(track);
            X.X_2 selectedIndex = this.selectedIndexState;
            boolean changed2 = changed1 | composer.g(selectedIndex);
            Object remembered = composer.R();
            X.S_2 empty = X.n_2.a;
            X.P0_2 selectedState;
            if (!changed2 && remembered != empty) {
                selectedState = selectedIndex;
            } else {
                selectedState = selectedIndex;
                MediaItemTrackComposable trackComposable = new MediaItemTrackComposable(1, track, tracker, selectedIndex, bottomSheet);
                composer.n0(trackComposable);
                remembered = trackComposable;
            }
            J8.a_2 onClick = (J8.a_2) remembered;
            composer.r(false);
            composer.d0(2093388184);
            ActionsModel controller = this.playbackController;
            boolean changed3 = composer.i(controller);
            List queueItems = this.queue;
            boolean changed4 = changed3 | composer.i(queueItems);
            // This is the index-change test. If the 0x70 bits XOR 0x30 exceed 32, the composer is
            // asked again; otherwise 0x30 bits equal to 32 count as changed. Example: bits 0x20
            // give 0x10, not above 32, so the second test marks a change; bits 0x30 give 0, and
            // 0x30 is not 32, so unchanged.
            boolean changed5 = ((dirty & 0x70 ^ 0x30) > 32 && composer.e(index) || (dirty & 0x30) == 32) | changed4;
            Object rememberedQueue = composer.R();
            if (changed5 || rememberedQueue == empty) {
                rememberedQueue = new QueueActions(controller, queueItems, index);
                composer.n0(rememberedQueue);
            }
            J8.a_2 onLongClick = (J8.a_2) rememberedQueue;
            composer.r(false);
            k0.q_2 updatedQueue = androidx.compose.foundation.a_2.h(self, onClick, onLongClick, 47);
            boolean backState = (Boolean) selectedState.getValue();
            composer.d0(2093339379);
            boolean changed6 = composer.i(controller) | composer.g(track);
            Context itemContext = this.context;
            boolean changed7 = changed6 | composer.i(itemContext) | composer.h(isCurrentTrack);
            Object rememberedPlayback = composer.R();
            if (changed7 || rememberedPlayback == empty) {
                MediaItemPlaybackAction playbackAction = new MediaItemPlaybackAction(controller, track, itemContext, isCurrentTrack, 0);
                composer.n0(playbackAction);
                rememberedPlayback = playbackAction;
            }
            J8.a_2 onPlay = (J8.a_2) rememberedPlayback;
            composer.r(false);
            // The row receives the constructor's itemIndex, not the lambda's index, which is used
            // only for the list lookup and the queue action.
            android.support.v4.media.a_2.s(track, this.itemIndex, this.itemSpacing, updatedQueue, null, null, onPlay, currentIdxInt, backState, composer, 384, 48);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Runs one of two click responses chosen by which constructor built it, keeping the arguments in
 * generic fields that c() casts back. Kind 0 opens the bottom sheet with a
 * PlayerContainerComposable for a track, then calls a(0) on the second argument. Kind 1 selects a
 * song in the player queue, dispatches a MediaItemTask with code 11 and shows a toast unless the
 * selection state is true.
 */
package app.browse.ui;

import android.content.Context;

import analytics.AnalyticsTracker;
import controller.ActionsModel;
import dispatch.Dispatcher;
import entities.TrackEntity;
import formatting.MediaItemFormatter;
import app.ui.media.BottomSheetHolder;
import songs.SongEntity;
import tasks.MediaItemTask;
import toasts.ToastUtils;

public final class MediaItemClickAction implements J8.a_2 {
    public final int kind;
    public final boolean flag;
    /**
     * first through fourth hold different types per kind. For kind 1 they are actionsModel, song,
     * context and selection state; for kind 0 they are sheet holder, tracker and track, with the
     * second argument in second. The casts in c() only hold when kind matches the constructor
     * used.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MediaItemClickAction(ActionsModel actionsModel, SongEntity state, Context context, boolean track, X.P0_2 selectionState) {
        this.kind = 1;
        this.first = actionsModel;
        this.second = state;
        this.third = context;
        this.flag = track;
        this.fourth = selectionState;
    }

    public MediaItemClickAction(BottomSheetHolder bottomSheetHolder, z0.a_2 haptics, AnalyticsTracker interactionSource, TrackEntity trackEntity, boolean queueState) {
        this.kind = 0;
        this.first = bottomSheetHolder;
        this.second = haptics;
        this.third = interactionSource;
        this.fourth = trackEntity;
        this.flag = queueState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                TrackEntity track = (TrackEntity) this.fourth;
                boolean shouldPlay = this.flag;
                AnalyticsTracker playerState = (AnalyticsTracker) this.third;
                BottomSheetHolder bottomSheet = (BottomSheetHolder) this.first;

                PlayerContainerComposable content = new PlayerContainerComposable(
                        playerState,
                        bottomSheet,
                        track,
                        shouldPlay
                );

                bottomSheet.show(new f0.b_2(content, true, 573460419));
                ((z0.b_2) (z0.a_2) this.second).a(0);
                return kotlin.Unit.INSTANCE;
            }
            // Default covers kind 1, the only other value either constructor sets.
            default: {
                ActionsModel actionsModel = (ActionsModel) this.first;
                SongEntity state = (SongEntity) this.second;
                if (actionsModel != null) {
                    actionsModel.playerState.queue()
                            .select(MediaItemFormatter.toMediaItem(state).a);
                }
                Dispatcher.dispatch(new MediaItemTask(state, 11));
                // The selection value is unboxed directly, so a null value throws
                // NullPointerException; the toast is shown only when the value is false.
                if (!(Boolean) ((X.P0_2) this.fourth).getValue()) {
                    F2.L_2 mediaItem = MediaItemFormatter.toMediaItem(state);
                    ToastUtils.enqueue((Context) this.third, mediaItem, this.flag);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

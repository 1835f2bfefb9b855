/*
 * Runs one of two kinds of zero-argument action, chosen by variant. Variants 0 to 2 come from the
 * second constructor and open a bottom sheet holding a MediaSheetContent built with the same
 * index. Variant 3 comes from the first constructor; it resets three states, then for each track
 * in a list it drops the track from the player's cache, discards its media id and shows a toast.
 * The Object fields hold different types depending on which constructor ran, and invoke casts them
 * back.
 */
package app.flow2;

import android.content.Context;

import java.util.List;

import app.actions.ActionsModel;
import app.data.Track;
import app.media.MediaItemFormatter;
import app.tracking.AnalyticsTracker;
import app.ui.media.BottomSheetHolder;
import app.ui.toast.ToastUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PlayMediaAction implements Function0 {
    public final int variant;
    public final X.X_2 loadingState;
    /**
     * Holds the BottomSheetHolder for variants 0 to 2 and a state for variant 3; queueState,
     * mediaListState and context switch type the same way.
     */
    public final Object playingState;
    public final Object queueState;
    public final ActionsModel player;
    public final Object mediaListState;
    public final Object context;

    /**
     * Always selects the reset branch; the player may be null, and the cache step is then skipped.
     */
    public PlayMediaAction(ActionsModel player, X.X_2 loadingState, X.X_2 playingState, X.X_2 queueState, X.X_2 mediaListState, Context context) {
        this.variant = 3;
        this.loadingState = loadingState;
        this.playingState = playingState;
        this.queueState = queueState;
        this.mediaListState = mediaListState;
        this.player = player;
        this.context = context;
    }

    /**
     * i selects the sheet branch; for 0, 1 or 2 the stored objects must keep the types given here.
     */
    public PlayMediaAction(BottomSheetHolder bottomSheetHolder, AnalyticsTracker tracker, ActionsModel player, F2.L_2 mediaItem, Function0 action, X.X_2 loadingState, int i) {
        this.variant = i;
        this.playingState = bottomSheetHolder;
        this.queueState = tracker;
        this.player = player;
        this.mediaListState = mediaItem;
        this.context = action;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Function0 action = (Function0) this.context;
                X.X_2 mutableState = this.loadingState;
                BottomSheetHolder bottomSheetHolder = (BottomSheetHolder) this.playingState;
                // The sheet content gets the same number as this action's variant, so the three
                // branches differ only in that number and the key passed to f0.b_2.
                MediaSheetContent sheetContent = new MediaSheetContent((BottomSheetHolder) playingState, (AnalyticsTracker) queueState, player, (F2.L_2) mediaListState, action, mutableState, 0);
                bottomSheetHolder.show(new f0.b_2(sheetContent, true, -1495781818));
                return Unit.INSTANCE;
            case 1:
                Function0 action2 = (Function0) this.context;
                X.X_2 mutableState2 = this.loadingState;
                BottomSheetHolder bottomSheetHolder2 = (BottomSheetHolder) this.playingState;
                MediaSheetContent sheetContent2 = new MediaSheetContent((BottomSheetHolder) playingState, (AnalyticsTracker) queueState, player, (F2.L_2) mediaListState, action2, mutableState2, 1);
                bottomSheetHolder2.show(new f0.b_2(sheetContent2, true, 1509456271));
                return Unit.INSTANCE;
            case 2:
                Function0 action3 = (Function0) this.context;
                X.X_2 mutableState3 = this.loadingState;
                BottomSheetHolder bottomSheetHolder3 = (BottomSheetHolder) this.playingState;
                MediaSheetContent sheetContent3 = new MediaSheetContent((BottomSheetHolder) playingState, (AnalyticsTracker) queueState, player, (F2.L_2) mediaListState, action3, mutableState3, 2);
                bottomSheetHolder3.show(new f0.b_2(sheetContent3, true, 101245520));
                return Unit.INSTANCE;
            default:
                // States are reset before the loop, so they change even when the list is empty.
                this.loadingState.setValue(Boolean.FALSE);
                ((X.X_2) this.playingState).setValue(Boolean.FALSE);
                ((X.X_2) this.queueState).setValue(2);
                X.X_2 state = (X.X_2) this.mediaListState;
                if (!((List) state.getValue()).isEmpty()) {
                    for (Track item : (List<Track>) state.getValue()) {
                        ActionsModel actionsModel = player;
                        if (actionsModel != null) {
                            // Cache removal needs a player, but discarding the id and showing the
                            // toast run for every track regardless.
                            actionsModel.binder.getCache().remove(MediaItemFormatter.toMediaItem(item).a);
                        }
                        String mediaId = MediaItemFormatter.toMediaItem(item).a;
                        Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                        MediaItemFormatter.discard(mediaId);
                        ToastUtils.show((Context) context, MediaItemFormatter.toMediaItem(item), false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

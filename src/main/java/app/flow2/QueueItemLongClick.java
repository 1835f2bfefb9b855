package app.flow2;

import androidx.media3.exoplayer.ExoPlayer;

import functions.Action;

import kotlin.Unit;

import runtime.MutableState;

/**
 * A tap on a queue row (the row's click; the long press is QueueItemClick): in selection mode it
 * checks or unchecks the row; on the current song it plays or pauses; on another song it plays
 * that one.
 */
public final class QueueItemLongClick implements Action {
    public final boolean isCurrent;
    public final ExoPlayer player;
    public final media.QueueItem item;
    public final MutableState checkedState;
    public final MutableState selectionModeState;
    public final MutableState menuState;

    public QueueItemLongClick(boolean isCurrent, ExoPlayer player, media.QueueItem item, MutableState checkedState, MutableState selectionModeState, MutableState menuState) {
        this.isCurrent = isCurrent;
        this.player = player;
        this.item = item;
        this.checkedState = checkedState;
        this.selectionModeState = selectionModeState;
        this.menuState = menuState;
    }

    @Override
    public Object run() {
        if ((Boolean) selectionModeState.getValue()) {
            checkedState.setValue(!(Boolean) checkedState.getValue());
        } else if (isCurrent) {
            player.setPlayWhenReady(!player.getPlayWhenReady());
        } else {
            player.seekToDefaultPosition(item.firstPeriodIndex);
            player.prepare();
            player.setPlayWhenReady(true);
        }
        return Unit.INSTANCE;
    }
}

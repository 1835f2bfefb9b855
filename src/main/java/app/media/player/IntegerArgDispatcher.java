/*
 * Delivers one of three Integer-carrying events to a PlayerEventListener, chosen by kind. The
 * other event data is read from the shared PlayerStateHolder at invoke time, not when the
 * dispatcher is built.
 */
package app.media.player;

import common.PlayerEventListener;
import util.ListenerEvent;

public final class IntegerArgDispatcher implements ListenerEvent {
    public final int kind;
    public final PlayerStateHolder holder;
    public final Integer value;

    public IntegerArgDispatcher(PlayerStateHolder holder, Integer value, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.value = value;
    }

    @Override // util.ListenerEvent
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((PlayerEventListener) obj).onMediaItemTransition(this.holder.mediaItem, this.value);
                return;
            // Kind 1 unboxes value, so a null Integer throws NullPointerException here. Kind 0
            // passes the value through boxed and may forward null.
            case 1:
                PlayerStateHolder playerStateHolder = this.holder;
                ((PlayerEventListener) obj).onPositionDiscontinuity(playerStateHolder.oldPosition, playerStateHolder.newPosition, this.value.intValue());
                return;
            default:
                // Any kind other than 0 or 1 reports device volume, pairing value with the
                // holder's muted flag as it stands when invoke runs.
                PlayerEventListener listener = (PlayerEventListener) obj;
                boolean muted = this.holder.deviceMuted;
                listener.onDeviceVolumeChanged(this.value.intValue(), muted);
                return;
        }
    }
}

package events;

import androidx.media3.common.Player;

import util.ListenerEvent;

/** Stands in for a Media3 merged listener event; kind 27 is onRenderedFirstFrame. */
public final class EventPayload implements ListenerEvent {
    public final int kind;

    public EventPayload(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 27) {
            ((Player.Listener) listener).onRenderedFirstFrame();
        }
    }
}

/*
 * Delivers one Event to a listener object, with kind choosing the callback: 0 calls
 * Receiver.onEvent, 1 calls Listener.onEventUpdate, and any other value calls Listener.onEvent.
 */
package media.session.listener;

import common.Event;
import common.Listener;

import util.Callback;

public final class EventInvoker
        implements Callback {
    public final int kind;
    public final Event value;

    public EventInvoker(int kind, Event value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Receiver) obj).onEvent(value);
                break;
            case 1:
                ((Listener) obj).onEventUpdate(value);
                break;
            default:
                ((Listener) obj).onEvent(value);
                break;
        }
    }

    /**
     * Fixes kind 0 so the event reaches a Receiver; outer is not kept.
     */
    public EventInvoker(Outer outer, Event event) {
        kind = 0;
        value = event;
    }
}

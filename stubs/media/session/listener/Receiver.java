package media.session.listener;

import common.Event;

/** Stands in for the Media3 receiver that EventInvoker kind 0 calls. */
public interface Receiver {
    void onEvent(Event event);

    void onSourceError(source.MediaSource mediaSource, java.io.IOException error);

    void onSourceEvent(Outer outer, source.MediaSource mediaSource);

    void onEvents(common.PlayerOwner player, events.Envelope events);
}

package androidx.media3.common.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import util.ListenerEvent;

/** Stands in for Media3's ListenerSet: the listeners of a player or controller, told of each event. */
public final class ListenerSet<T> {
    private final List<T> listeners = new CopyOnWriteArrayList<>();

    public void add(T listener) {
        listeners.add(listener);
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    /** Delivers event to every listener; the flag names the event. */
    public void sendEvent(int eventFlag, ListenerEvent event) {
        for (T listener : listeners) {
            event.invoke(listener);
        }
    }

    /** sendEvent under its minified name. */
    public void f(int eventFlag, ListenerEvent event) {
        sendEvent(eventFlag, event);
    }

    /** sendEvent under the name a controller uses. */
    public void send(int eventFlag, ListenerEvent event) {
        sendEvent(eventFlag, event);
    }
}

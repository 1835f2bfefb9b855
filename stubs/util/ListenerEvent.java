package util;

/** Stands in for Media3's ListenerSet.Event: one event, delivered to one listener. */
public interface ListenerEvent {
    void invoke(Object listener);
}

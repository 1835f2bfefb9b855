package util;

/** Media3's ListenerSet.Event under the name the session listener pieces implement. */
public interface Callback extends ListenerEvent {
}

package util;

/** Stands in for Media3's ListenerSet.IterationFinishedEvent: the events that happened together, told to one listener. */
public interface Invokable {
    void invoke(Object listener, common.Flags flags);
}

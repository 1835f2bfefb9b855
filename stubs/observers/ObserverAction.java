package observers;

/** Stands in for the call that tells a lifecycle observer of one change. */
public interface ObserverAction {
    void handle(EventObserver observer, ObserverEvent owner);
}

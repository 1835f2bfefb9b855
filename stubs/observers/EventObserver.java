package observers;

/** Stands in for a lifecycle observer: told when its owner is created, started, resumed, paused and stopped. */
public interface EventObserver {
    void onCreate(ObserverEvent owner);

    void onStart(ObserverEvent owner);

    void onResume(ObserverEvent owner);

    void onPause();

    void onStop();
}

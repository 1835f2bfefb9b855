package common;

/** Stands in for the Media3 listener that EventInvoker kinds 1 and 2 call. */
public interface Listener {
    void onEvent(Event event);

    void onEventUpdate(Event event);

    void onItemTransition(Integer reason, MediaItem mediaItem);
}

package signals;

/** Stands in for a callback told of an event with no data. */
public interface EventCallback {
    void onEvent();
}

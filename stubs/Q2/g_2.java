package Q2;

/** Stands in for Media3's DefaultAnalyticsCollector under its minified name: f = the current event time, g = send an event to the listeners. */
public interface g_2 {
    a_2 f();

    void g(a_2 eventTime, int eventFlag, Object event);
}

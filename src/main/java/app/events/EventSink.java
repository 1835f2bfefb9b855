package app.events;

/** What the album page's info section hands its events to; nothing the build holds reads it. */
public interface EventSink {
}

package app.ui.compose;

/** An event a screen hands to its callback (ActionTask kind 10); the callback decides what it means. */
public interface Event {
}

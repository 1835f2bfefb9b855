package data;

/** The queue's store, as the queue screen's text field reaches it (TransitionCallback kind 22). */
public interface Repository {
}

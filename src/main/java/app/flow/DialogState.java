package app.flow;

/** The library list's dialog state, which it hands to its rows. */
public final class DialogState {
}

package app.ui.state;

/** A list's scroll state; the code only tests for it. */
public interface ListState {
}

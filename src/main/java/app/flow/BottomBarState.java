package app.flow;

/** The library list's bottom bar state, which it hands to its rows. */
public final class BottomBarState {
}

/*
 * Holds the arguments of PlaylistsScreen so that k, given a composer, can call PlaylistsScreen
 * again with the same three callbacks and its stored changed flags.
 */
package app.flow;

/** Recomposes PlaylistsScreen with its arguments. */
public final class PlaylistsScreenRestarter implements J8.e_2 {
    private final J8.c_2 onPlaylistClick;
    private final J8.a_2 onSearchClick;
    private final J8.a_2 onSettingsClick;
    private final int changed;

    public PlaylistsScreenRestarter(J8.c_2 onPlaylistClick, J8.a_2 onSearchClick, J8.a_2 onSettingsClick, int changed, int kind) {
        this.onPlaylistClick = onPlaylistClick;
        this.onSearchClick = onSearchClick;
        this.onSettingsClick = onSettingsClick;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        // The flags passed on are the stored changed with its lowest bit set, run through
        // X.e_2.e0.
        app.ui.ComposeUtilsKt.PlaylistsScreen(onPlaylistClick, onSearchClick, onSettingsClick, (X.r_2) composer, X.e_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

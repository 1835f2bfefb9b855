/*
 * Stores the arguments of a BuiltInPlaylistSongs call and the caller's flags, and each call to k
 * draws BuiltInPlaylistSongs again with them.
 */
package app.docs;

/** Recomposes BuiltInPlaylistSongs with its arguments. */
public final class AlternateVersionsSection implements J8.e_2 {
    private final int changed;
    private final V3.E_2 navController;
    private final app.enums.BuiltInPlaylist builtInPlaylist;
    private final J8.a_2 onSearchClick;

    public AlternateVersionsSection(int changed, int kind, V3.E_2 navController, app.enums.BuiltInPlaylist builtInPlaylist, J8.a_2 onSearchClick) {
        this.changed = changed;
        this.navController = navController;
        this.builtInPlaylist = builtInPlaylist;
        this.onSearchClick = onSearchClick;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        // The call takes navController, builtInPlaylist and onSearchClick in that order, then the
        // composer and the stored flags with bit 0 set.
        app.ui.ComposeUtilsKt.BuiltInPlaylistSongs(navController, builtInPlaylist, onSearchClick, (X.r_2) composer, X.e_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds AlbumScreen's arguments and its change flags. When invoked with a composer, it calls
 * AlbumScreen again with exactly those arguments, so the screen can be recomposed without its
 * caller.
 */
package app.album;

/** Recomposes AlbumScreen with its arguments. */
public final class AlbumScreenRestarter implements J8.e_2 {
    private final V3.E_2 navController;
    private final String albumId;
    private final q7.q_2 homeViewModel;
    private final f0.b_2 onPlaylistClick;
    private final f0.b_2 onArtistClick;
    private final J8.a_2 onSearchClick;
    private final J8.a_2 onSettingsClick;
    /**
     * The flags from the call that built this object; every restart reuses them rather than the
     * flags k receives.
     */
    private final int changed;

    public AlbumScreenRestarter(V3.E_2 navController, String albumId, q7.q_2 homeViewModel, f0.b_2 onPlaylistClick, f0.b_2 onArtistClick,
            J8.a_2 onSearchClick, J8.a_2 onSettingsClick, int changed) {
        this.navController = navController;
        this.albumId = albumId;
        this.homeViewModel = homeViewModel;
        this.onPlaylistClick = onPlaylistClick;
        this.onArtistClick = onArtistClick;
        this.onSearchClick = onSearchClick;
        this.onSettingsClick = onSettingsClick;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        // The saved flags are ORed with 1 and passed through X.e_2.e0 before reaching AlbumScreen;
        // the changedFlags argument of k plays no part.
        app.ui.ComposeUtilsKt.AlbumScreen(navController, albumId, homeViewModel, onPlaylistClick, onArtistClick, onSearchClick, onSettingsClick,
                (X.r_2) composer, X.e_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

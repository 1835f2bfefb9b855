package app.browse.ui;

import analytics.AnalyticsTracker;
import entities.PlaylistEntity;
import screens.MediaScreens;

/**
 * Composable lambda that forwards its stored arguments to MediaScreens.mediaListScreen. Several
 * field names do not match what they hold, so follow the constructor's parameter order.
 */
public final class MediaListComposable implements J8.e_2 {
    public final J8.f_2 onNavigateBack;
    public final int homeScreenState;
    public final PlaylistEntity playlist;
    public final J8.e_2 playlist1;
    public final J8.a_2 onExtraAction;
    public final int onContinueWatching;
    public final J8.c_2 onItemOptions;
    public final J8.a_2 isError;
    public final boolean lazyListState;
    public final J8.c_2 onItemAction;
    public final AnalyticsTracker playerState;
    public final J8.a_2 mediaItemPlaybackAction;
    public final String title;
    public final J8.a_2 onAddToPlaylist;
    public final J8.a_2 onBack;

    /**
     * playlist1 and onNavigateBack are only ever set from f0.b_2 parameters, which is why k() can
     * cast them back without a check.
     */
    public MediaListComposable(
            AnalyticsTracker playerState,
            String title,
            PlaylistEntity playlist,
            J8.a_2 onBack,
            J8.a_2 isError,
            J8.a_2 onAddToPlaylist,
            J8.c_2 onItemAction,
            J8.c_2 onItemOptions,
            J8.a_2 onExtraAction,
            J8.a_2 mediaItemPlaybackAction,
            f0.b_2 playlist1,
            f0.b_2 onNavigateBack,
            boolean lazyListState,
            int onContinueWatching,
            int homeScreenState) {
        this.playerState = playerState;
        this.title = title;
        this.playlist = playlist;
        this.onBack = onBack;
        this.isError = isError;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onItemAction = onItemAction;
        this.onItemOptions = onItemOptions;
        this.onExtraAction = onExtraAction;
        this.mediaItemPlaybackAction = mediaItemPlaybackAction;
        this.playlist1 = playlist1;
        this.onNavigateBack = onNavigateBack;
        this.lazyListState = lazyListState;
        this.onContinueWatching = onContinueWatching;
        this.homeScreenState = homeScreenState;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        X.r_2 composer = (X.r_2) p0;
        ((Integer) p1).getClass();
        // The Integer argument is cast but otherwise unused, so a null or non-Integer throws
        // before anything renders. onContinueWatching gets bit 1 ORed in, so 0 becomes 1 and 6
        // becomes 7. homeScreenState is passed without that bit.
        int changed = X.e_2.e0(onContinueWatching | 1);
        int updated = X.e_2.e0(homeScreenState);
        f0.b_2 playlistContent = (f0.b_2) playlist1;
        f0.b_2 navigateBackContent = (f0.b_2) onNavigateBack;
        // Arguments are positional, so swapping two of the same type still compiles but routes
        // values to the wrong slots.
        MediaScreens.mediaListScreen(
                playerState,
                title,
                playlist,
                onBack,
                isError,
                onAddToPlaylist,
                onItemAction,
                onItemOptions,
                onExtraAction,
                mediaItemPlaybackAction,
                playlistContent,
                navigateBackContent,
                lazyListState,
                composer,
                changed,
                updated
        );
        return kotlin.Unit.INSTANCE;
    }
}

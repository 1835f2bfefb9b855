package app.browse.ui;

import analytics.AnalyticsTracker;
import entities.PlaylistEntity;
import screens.MediaScreens;

/**
 * Composable lambda that forwards its stored arguments to MediaScreens.mediaListScreen.
 */
public final class MediaListComposable implements J8.e_2 {
    public final J8.f_2 bottomContent;
    public final int moreChangedFlags;
    public final PlaylistEntity playlist;
    public final J8.e_2 content;
    public final J8.a_2 onExtraAction;
    public final int changedFlags;
    public final J8.c_2 onItemOptions;
    public final J8.a_2 onError;
    public final boolean loading;
    public final J8.c_2 onItemAction;
    public final AnalyticsTracker navigator;
    public final J8.a_2 mediaItemPlaybackAction;
    public final String title;
    public final J8.a_2 onAddToPlaylist;
    public final J8.a_2 onBack;

    /**
     * content and bottomContent are only ever set from f0.b_2 parameters, which is why k() can
     * cast them back without a check.
     */
    public MediaListComposable(
            AnalyticsTracker navigator,
            String title,
            PlaylistEntity playlist,
            J8.a_2 onBack,
            J8.a_2 onError,
            J8.a_2 onAddToPlaylist,
            J8.c_2 onItemAction,
            J8.c_2 onItemOptions,
            J8.a_2 onExtraAction,
            J8.a_2 mediaItemPlaybackAction,
            f0.b_2 content,
            f0.b_2 bottomContent,
            boolean loading,
            int changedFlags,
            int moreChangedFlags) {
        this.navigator = navigator;
        this.title = title;
        this.playlist = playlist;
        this.onBack = onBack;
        this.onError = onError;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onItemAction = onItemAction;
        this.onItemOptions = onItemOptions;
        this.onExtraAction = onExtraAction;
        this.mediaItemPlaybackAction = mediaItemPlaybackAction;
        this.content = content;
        this.bottomContent = bottomContent;
        this.loading = loading;
        this.changedFlags = changedFlags;
        this.moreChangedFlags = moreChangedFlags;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        X.r_2 composer = (X.r_2) p0;
        ((Integer) p1).getClass();
        // The Integer argument is cast but otherwise unused, so a null or non-Integer throws
        // before anything renders. changedFlags gets bit 1 ORed in, so 0 becomes 1 and 6
        // becomes 7. moreChangedFlags is passed without that bit.
        int changed = X.e_2.e0(changedFlags | 1);
        int updated = X.e_2.e0(moreChangedFlags);
        f0.b_2 playlistContent = (f0.b_2) content;
        f0.b_2 navigateBackContent = (f0.b_2) bottomContent;
        // Arguments are positional, so swapping two of the same type still compiles but routes
        // values to the wrong slots.
        MediaScreens.mediaListScreen(
                navigator,
                title,
                playlist,
                onBack,
                onError,
                onAddToPlaylist,
                onItemAction,
                onItemOptions,
                onExtraAction,
                mediaItemPlaybackAction,
                playlistContent,
                navigateBackContent,
                loading,
                composer,
                changed,
                updated
        );
        return kotlin.Unit.INSTANCE;
    }
}

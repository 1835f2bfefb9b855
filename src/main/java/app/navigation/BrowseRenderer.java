/*
 * Renders one of several browse destinations, picked by the index fixed at construction, through
 * the single three-argument callback j. The first argument is the destination key, the second the
 * composer object and the third an int of change bits. Every branch returns kotlin Unit. Cases 0
 * to 5 fold a bit from composer.g into the change bits and may call composer.W instead of
 * rendering, while any other index takes the default branch.
 */
package app.navigation;

import kotlin.Unit;
import app.model.ArtistBrowseId;

import app.model.MusicSource;

import app.model.PodcastBrowseId;

import app.moods.Mood;

import V3.E_2;

import X.r_2;


import app.playlist.InitCallback;

import app.ui.artist.ArtistScreens;

import app.ui.compose.MoodScreen;

import app.ui.screens.MediaItemFormatter;

import app.ui.util.UiUtils;

public final class BrowseRenderer implements J8.f_2 {
    /**
     * Selects the switch branch in j: values 0 to 5 have their own case, and any other value falls
     * to default.
     */
    public final int index;
    public final E_2 navController;

    public BrowseRenderer(E_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        // Value ORed into the change bits when composer.g returns false; 4 is used when it returns
        // true.
        int unchanged = 2;
        kotlin.Unit unit = Unit.INSTANCE;
        // Each index renders a different browse destination
        switch (index) {
            case 0:
                {
                    String browseId = (String) o;
                    r_2 composer = (r_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Skip when the argument is unchanged and the composer allows skipping
                    if ((((changed & 6) == 0 ? changed | (composer.g(browseId) ? 4 : unchanged) : changed) & 0x13) == 18 && composer.H()) {
                        composer.W();
                    } else {
                        // The null check runs only on the render path, after g has already been
                        // given the id; a null id throws IllegalStateException instead of reaching
                        // AlbumScreen.
                        if (browseId == null) {
                            throw new IllegalStateException("browseId cannot be null".toString());
                        }
                        UiUtils.AlbumScreen(navController, browseId, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    String browseId = (String) o;
                    r_2 composer = (r_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.g(browseId) ? 4 : unchanged) : changed) & 0x13) == 18 && composer.H()) {
                        composer.W();
                    } else {
                        if (browseId == null) {
                            throw new IllegalStateException("browseId cannot be null".toString());
                        }
                        android.support.v4.media.a_2.a(this.navController, browseId, null, composer, 0, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    Long playlistId = (Long) o;
                    r_2 composer = (r_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.g(playlistId) ? 4 : unchanged) : changed) & 0x13) == 18 && composer.H()) {
                        composer.W();
                    } else {
                        if (playlistId == null) {
                            throw new IllegalStateException("playlistId cannot be null".toString());
                        }
                        // Unboxing happens only after the null check, so a null Long never reaches
                        // it.
                        long playlistIdValue = playlistId;
                        InitCallback.PlaylistScreen(this.navController, playlistIdValue, null, null, composer, 0, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    PodcastBrowseId podcastId = (PodcastBrowseId) o;
                    r_2 composer = (r_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Unlike cases 0 to 2, the key goes to K8.m_2.f before the bit test, and there
                    // is no IllegalStateException branch.
                    K8.m_2.f(podcastId, "browseId");
                    if ((((changed & 6) == 0 ? changed | (composer.g(podcastId) ? 4 : unchanged) : changed) & 0x13) == 18 && composer.H()) {
                        composer.W();
                    } else {
                        MediaItemFormatter.PodcastScreen(this.navController, podcastId, null, composer, 0, 4);
                    }
                    return unit;
                }
            case 4:
                {
                    ArtistBrowseId artistId = (ArtistBrowseId) o;
                    r_2 composer = (r_2) o1;
                    int changed = ((Number) o2).intValue();
                    K8.m_2.f(artistId, "browseId");
                    if ((((changed & 6) == 0 ? changed | (composer.g(artistId) ? 4 : unchanged) : changed) & 0x13) == 18 && composer.H()) {
                        composer.W();
                    } else {
                        ArtistScreens.ArtistScreen(navController, artistId, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    Mood mood = (Mood) o;
                    r_2 composer = (r_2) o1;
                    int changed = ((Number) o2).intValue();
                    K8.m_2.f(mood, "mood");
                    // The same bit folding as the other cases, written as separate steps.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(mood) ? 4 : unchanged;
                    }
                    if ((changed & 0x13) == 18 && composer.H()) {
                        composer.W();
                    } else {
                        // Shifts change bits 1 to 3 into bits 4 to 6: changed = 18 gives 144 &
                        // 0x70 = 16, and changed = 20 gives 160 & 0x70 = 32.
                        int moodFlags = changed << 3 & 0x70;
                        MoodScreen.Content(this.navController, mood, null, composer, moodFlags, 4);
                    }
                    return unit;
                }
            default:
                {
                    String browseId = (String) o;
                    r_2 composer = (r_2) o1;
                    int changed = ((Number) o2).intValue();
                    K8.m_2.f(browseId, "browseId");
                    // This branch never calls g, so the skip test uses only the incoming bits (bit
                    // 4 set, bit 0 clear). The browse id is checked but not passed to
                    // LocalSongsScreen.
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        MusicSource source = MusicSource.LocalSongs;
                        MediaItemFormatter.LocalSongsScreen(48, 4, null, navController, composer);
                    }
                    return unit;
                }
        }
    }
}

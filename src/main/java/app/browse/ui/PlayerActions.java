/*
 * Three Function0 actions each turn a state's current value into media items and pass them to
 * PlaybackUtils.playAll, together with the player from binder.service and the stored context.
 * Variant 0 reads a List of Song, variant 1 reads an AlbumModel's tracks.items, and any other
 * variant reads a PlaylistPage's items. The three-argument constructor always builds variant 0;
 * the four-argument one takes the variant as given.
 */
package app.browse.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.innertube.AlbumModel;
import app.innertube.AlbumTrack;
import app.innertube.AlbumTracks;
import app.innertube.PlaylistItem;
import app.innertube.PlaylistPage;
import app.models.Song;
import app.ui.compose.PlaybackUtils;
import app.service.ActionsModel;
import app.utils.MediaItemFormatter;

import J8.Function0;

import K8.Intrinsics;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayerActions implements Function0 {

    // Selects which of the lambda bodies below this instance runs.
    public final int variant;

    public final Context context;

    public final ActionsModel binder;

    public final X.X_2 state;

    public PlayerActions(ActionsModel binder, Context context, X.X_2 state) {
        this.variant = 0;
        this.binder = binder;
        this.context = context;
        this.state = state;
    }

    public PlayerActions(X.X_2 state, ActionsModel binder, Context context, int variant) {
        this.variant = variant;
        this.state = state;
        this.binder = binder;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        X.X_2 state = this.state;
        ActionsModel binder = this.binder;
        switch (this.variant) {
            case 0:
                // With a null binder nothing happens and the state is not read; otherwise the song
                // list must be non-null or the check below fails.
                if (binder != null) {
                    ExoPlayer player = binder.service.getPlayer();
                    // Example: three songs give three media items in the same order, and playAll
                    // receives all of them.
                    Iterable songs = (List) state.getValue();
                    Intrinsics.checkNotNull(songs);
                    ArrayList mediaItems = new ArrayList(x8.n_2.U(songs, 10));
                    for (Song song : (Iterable<Song>) songs) {
                        mediaItems.add(MediaItemFormatter.songAsMediaItem(song));
                    }
                    PlaybackUtils.playAll(player, mediaItems, this.context);
                }
                return unit;
            case 1:
                AlbumModel album = (AlbumModel) state.getValue();
                // A null album, null tracks or null item list ends the action without playing
                // anything.
                if (album != null) {
                    AlbumTracks tracks = album.tracks;
                    Iterable trackItems = tracks != null ? tracks.items : null;
                    if (trackItems != null) {
                        ArrayList mediaItems = new ArrayList(x8.n_2.U(trackItems, 10));
                        Iterator it = trackItems.iterator();
                        while (it.hasNext()) {
                            mediaItems.add(MediaItemFormatter.albumTrackAsMediaItem((AlbumTrack) it.next()));
                        }
                        // The media items are built before binder is checked, so a null binder
                        // still converts the tracks but plays nothing.
                        if (binder != null) {
                            PlaybackUtils.playAll(binder.service.getPlayer(), mediaItems, this.context);
                        }
                    }
                }
                return unit;
            // Every variant other than 0 and 1 lands here, so variant 2 and any larger value read
            // the state as a PlaylistPage.
            default:
                PlaylistPage playlist = (PlaylistPage) state.getValue();
                if (playlist != null) {
                    Iterable playlistItems = playlist.items;
                    if (playlistItems != null) {
                        ArrayList mediaItems = new ArrayList(x8.n_2.U(playlistItems, 10));
                        for (PlaylistItem playlistItem : (Iterable<PlaylistItem>) playlistItems) {
                            mediaItems.add(MediaItemFormatter.playlistItemAsMediaItem(playlistItem));
                        }
                        // As with albums, the list is built first and played only when binder is
                        // non-null.
                        if (binder != null) {
                            PlaybackUtils.playAll(binder.service.getPlayer(), mediaItems, this.context);
                        }
                    }
                }
                return unit;
        }
    }
}

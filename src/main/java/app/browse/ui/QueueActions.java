/*
 * Two Function0 actions that share their fields by variant. Variant 0 resets the binder and then
 * plays a song list from a chosen index through PlaybackUtils.playAt. Variant 1 hands W8.F_2.y a
 * new LoadPageTask built from a PageRequest, the index and a state.
 */
package app.browse.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import app.innertube.PageRequest;
import app.loading.LoadPageTask;
import app.models.Song;
import app.ui.compose.PlaybackUtils;
import app.service.ActionsModel;
import app.utils.MediaItemFormatter;

import J8.Function0;

import kotlin.Unit;

public final class QueueActions implements Function0 {

    // Selects which of the two lambda bodies below this instance runs.
    public final int variant;

    /**
     * Holds an ActionsModel in variant 0 and a PageRequest in variant 1.
     */
    public final Object binderOrRequest;

    /**
     * Holds a List of Song in variant 0 and the state given to LoadPageTask in variant 1.
     */
    public final Object songsOrState;

    /**
     * Gives the start position for playAt in variant 0; in variant 1 it is passed into
     * LoadPageTask.
     */
    public final int index;

    public QueueActions(ActionsModel binder, List songs, int index) {
        this.variant = 0;
        this.binderOrRequest = binder;
        this.songsOrState = songs;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object songsOrState = this.songsOrState;
        Object binderOrRequest = this.binderOrRequest;
        int index = this.index;
        switch (this.variant) {
            case 0:
                ActionsModel binder = (ActionsModel) binderOrRequest;
                if (binder != null) {
                    // reset runs before the media items are built and the player is called, and a
                    // null binder skips both steps.
                    binder.reset();
                }
                if (binder != null) {
                    ExoPlayer player = binder.service.getPlayer();
                    Iterable songs = (List) songsOrState;
                    ArrayList mediaItems = new ArrayList(x8.n_2.U(songs, 10));
                    for (Song song : (Iterable<Song>) songs) {
                        mediaItems.add(MediaItemFormatter.songAsMediaItem(song));
                    }
                    // The full converted list is passed rather than a slice starting at index,
                    // with index given separately.
                    PlaybackUtils.playAt(player, mediaItems, index);
                }
                return unit;
            default:
                d9.e_2 dispatcher = W8.O_2.a;
                W8.F_2.y(W8.F_2.c(d9.d_2.A), null, null, new LoadPageTask((PageRequest) binderOrRequest, index, (X.X_2) songsOrState, null), 3);
                return unit;
        }
    }

    public QueueActions(PageRequest request, int index, X.X_2 state) {
        this.variant = 1;
        this.binderOrRequest = request;
        this.index = index;
        this.songsOrState = state;
    }
}

/*
 * Starts playback of a list through PlaybackUtils.playList on the controller's player when c()
 * runs, and does nothing when the ActionsModel is null. Kind 0 treats the list as TrackEntity
 * values and converts each to a media item first. Any other kind passes the list to playList as
 * given.
 */
package app.browse.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import controller.ActionsModel;
import entities.TrackEntity;
import formatting.MediaItemFormatter;
import app.ui.compose.PlaybackUtils;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistPlaybackAction implements J8.a_2 {
    public final int kind;
    public final ActionsModel actionsModel;
    public final List tracks;
    public final Context context;

    public PlaylistPlaybackAction(ActionsModel actionsModel, List tracks, Context context, int kind) {
        this.kind = kind;
        this.actionsModel = actionsModel;
        this.tracks = tracks;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                ActionsModel playbackController = this.actionsModel;
                Iterable tracks = this.tracks;
                if (playbackController != null) {
                    ExoPlayer player = playbackController.playerState.player();
                    // The ArrayList is presized from x8.n_2.U(tracks, 10), and items are added in
                    // list order, so the played order matches the track order.
                    ArrayList mediaItems = new ArrayList<>(x8.n_2.U(tracks, 10));
                    // Each element is cast to TrackEntity, so a different element type throws
                    // ClassCastException before playList is reached.
                    for (TrackEntity track : (Iterable<TrackEntity>) tracks) {
                        mediaItems.add(MediaItemFormatter.toMediaItem(track));
                    }
                    PlaybackUtils.playList(player, mediaItems, context);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ActionsModel playbackController = this.actionsModel;
                if (playbackController != null) {
                    PlaybackUtils.playList(
                            playbackController.playerState.player(),
                            this.tracks,
                            this.context
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

package app.data.song;

import android.os.SystemClock;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import entities.Event;

/**
 * Records each song the player plays as one play in the Event table: the time it began, and the
 * time it has played so far, brought up to date whenever it stops or the player moves on.
 */
public final class PlayRecorder implements Player.Listener {
    private final ExoPlayer player;
    /** The current song's play, once it began playing. */
    private Event event;
    /** When the current song last started playing; -1 while it is not playing. */
    private long playingSince = -1;

    private PlayRecorder(ExoPlayer player) {
        this.player = player;
    }

    /** Records the player's plays from now on. */
    public static void attach(ExoPlayer player) {
        player.addListener(new PlayRecorder(player));
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        if (isPlaying) {
            begin();
        } else {
            pause();
        }
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        pause();
        event = null;
        if (player.isPlaying()) {
            begin();
        }
    }

    private void begin() {
        MediaItem item = player.getCurrentMediaItem();
        if (item == null) {
            return;
        }
        if (event == null) {
            // The song joins the library if it is not in it yet, as every played song does.
            MediaController.controller.insertSong(app.utils.MediaItemFormatter.A0(item));
            Event play = new Event(0, item.mediaId, System.currentTimeMillis(), 0);
            event = new Event(MediaController.controller.insertEvent(play), play.songId, play.timestamp, 0);
        }
        playingSince = SystemClock.elapsedRealtime();
    }

    private void pause() {
        if (event != null && playingSince >= 0) {
            long played = event.playTime + SystemClock.elapsedRealtime() - playingSince;
            event = new Event(event.id, event.songId, event.timestamp, played);
            MediaController.controller.updateEvent(event);
        }
        playingSince = -1;
    }
}

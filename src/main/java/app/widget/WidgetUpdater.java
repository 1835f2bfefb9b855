package app.widget;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Keeps both widgets in step with the player: each one's buttons drive it, and a new song or a
 * change between playing and paused saves the song's title, artist and the playing flag into
 * each widget's state.
 */
public final class WidgetUpdater implements Player.Listener {
    private final Context context;
    private final ExoPlayer player;

    private WidgetUpdater(Context context, ExoPlayer player) {
        this.context = context;
        this.player = player;
    }

    /** Hands the player to both widgets and updates them on its changes from now on. */
    public static void attach(Context context, ExoPlayer player) {
        WidgetState.widgetPlayer = player;
        WidgetConfig.widgetPlayer = player;
        player.addListener(new WidgetUpdater(context.getApplicationContext(), player));
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        update();
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        update();
    }

    private void update() {
        MediaItem item = player.getCurrentMediaItem();
        MediaMetadata metadata = item == null ? null : item.mediaMetadata;
        String title = metadata == null || metadata.title == null ? "" : metadata.title.toString();
        String artist = metadata == null || metadata.artist == null ? "" : metadata.artist.toString();
        boolean playing = player.isPlaying();
        WidgetState.INSTANCE.updateWidget(context, title, artist, playing, null, player, null);
        WidgetConfig.INSTANCE.updateWidget(context, title, artist, playing, null, player, null);
    }
}

package app.ui.compose;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collections;
import java.util.List;

/**
 * The queue operations the screens run on the player: play a list from an index, or put items
 * next or last in the queue (starting play when the queue was empty).
 */
public final class PlaybackUtils {
    private PlaybackUtils() {
    }

    /** Replaces the queue with items and plays from the item at index. */
    public static void playAtIndex(ExoPlayer player, List<? extends MediaItem> items, int index) {
        player.setMediaItems(Collections.unmodifiableList(items), index, 0L);
        player.prepare();
        player.play();
    }

    /** The name the browse lists use for playAtIndex. */
    public static void playAt(ExoPlayer player, List<? extends MediaItem> items, int index) {
        playAtIndex(player, items, index);
    }

    /** Replaces the queue with items and plays from the first. */
    public static void playAll(ExoPlayer player, List<? extends MediaItem> items) {
        playAtIndex(player, items, 0);
    }

    /** playAll as the screens call it, with their context. */
    public static void playAll(ExoPlayer player, List<? extends MediaItem> items, Context context) {
        playAll(player, items);
    }

    /** The name the playlist screens use for playAll. */
    public static void playList(ExoPlayer player, List<? extends MediaItem> items, Context context) {
        playAll(player, items);
    }

    /** Replaces the queue with the one item and plays it. */
    public static void playItem(ExoPlayer player, MediaItem item) {
        playAtIndex(player, List.of(item), 0);
    }

    /** playItem as the song rows call it, with their context. */
    public static void play(ExoPlayer player, MediaItem item, Context context) {
        playItem(player, item);
    }

    /** The name the history rows use for playItem. */
    public static void playNow(ExoPlayer player, MediaItem item) {
        playItem(player, item);
    }

    /** Puts items right after the current item; an empty queue starts playing them. */
    public static void playNext(ExoPlayer player, List<? extends MediaItem> items, Context context) {
        if (player.getMediaItemCount() == 0) {
            playAll(player, items);
        } else {
            player.addMediaItems(player.getCurrentMediaItemIndex() + 1, Collections.unmodifiableList(items));
        }
    }

    /** Puts items at the end of the queue; an empty queue starts playing them. */
    public static void enqueue(ExoPlayer player, List<? extends MediaItem> items, Context context) {
        if (player.getMediaItemCount() == 0) {
            playAll(player, items);
        } else {
            player.addMediaItems(Collections.unmodifiableList(items));
        }
    }

    /** A library song's screen: its title; app.docs.ActionDispatcher kind 8 restarts it. */
    public static void screen(V3.E_2 navController, model.MediaEntity song, X.r_2 composer, int changed) {
        app.media.PlainRows.node(-1_402_117_008, "text", song.title, null, null, null, composer,
                new app.docs.ActionDispatcher(navController, song, changed, 8));
    }

    /** The queue entry a window of the player's timeline is, as the artwork palette's job reads it. */
    public static F2.l0_2 toQueueItem(Object window) {
        return (F2.l0_2) window;
    }
}

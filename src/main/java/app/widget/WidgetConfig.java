package app.widget;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.media3.exoplayer.ExoPlayer;

import w8.y_2;

/**
 * State of the home-screen widget laid out as a column (title, artist, buttons, then cover): the keys its
 * content reads, the player its buttons drive, the cover it shows, and the saved title, artist
 * and playing flag.
 */
public final class WidgetConfig {
    public static final String titleKey = "title";
    public static final String artistKey = "artist";
    public static final String isPlayingKey = "isPlaying";

    public static ExoPlayer widgetPlayer;
    public static Bitmap cover;

    /** The one widget of this layout. */
    public static final WidgetConfig INSTANCE = new WidgetConfig();

    private b2.b_2 state = new b2.b_2();

    private WidgetConfig() {
    }

    /** The saved state the content is drawn from. */
    public b2.b_2 state() {
        return state;
    }

    /**
     * Keeps the player and the cover, and saves title, artist and playing flag through
     * SaveWidgetState.
     */
    public Object updateWidget(Context context, String title, String artist, boolean isPlaying, Bitmap bitmap, ExoPlayer player, A8.d_2 continuation) {
        widgetPlayer = player;
        cover = bitmap;
        state = (b2.b_2) new SaveWidgetState(title, artist, isPlaying, null).k(state, continuation);
        return y_2.a;
    }

    /** The saved state, as the widget's content reads it. */
    public Object updateState(Context context, A8.d_2 continuation) {
        return state;
    }
}

package app.widget;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.media3.exoplayer.ExoPlayer;


/**
 * State of the home-screen widget laid out as a column (title, artist, buttons, then cover): the keys its
 * content reads, the player its buttons drive, the cover it shows, and the saved title, artist
 * and playing flag, kept in a file of its own as Glance keeps a widget's state.
 */
public final class WidgetConfig extends androidx.glance.appwidget.GlanceAppWidget {
    public static final String titleKey = "title";
    public static final String artistKey = "artist";
    public static final String isPlayingKey = "isPlaying";

    public static ExoPlayer widgetPlayer;
    public static Bitmap cover;

    /** The one widget of this layout. */
    public static final WidgetConfig INSTANCE = new WidgetConfig();

    /** The saved state; null until read from its file. */
    private b2.b_2 state;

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
        b2.b_2 saved = (b2.b_2) updateState(context, continuation);
        state = (b2.b_2) new SaveWidgetState(title, artist, isPlaying, null).k(saved, continuation);
        state.write(file(context));
        return Unit.INSTANCE;
    }

    /** The saved state, as the widget's content reads it: read from its file the first time. */
    public Object updateState(Context context, A8.d_2 continuation) {
        if (state == null) {
            state = b2.b_2.read(file(context));
        }
        return state;
    }

    /** The widget's content: its layout under the widget theme. */
    @Override
    public J8.e_2 provideContent(Context context) {
        return new WidgetContentLambda(context, 3);
    }

    private static android.content.SharedPreferences file(Context context) {
        return context.getSharedPreferences("WidgetConfig", Context.MODE_PRIVATE);
    }
}

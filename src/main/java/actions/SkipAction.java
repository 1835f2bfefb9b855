package actions;

import kotlin.Unit;
import androidx.media3.exoplayer.ExoPlayer;

import app.widget.WidgetConfig;
import app.widget.WidgetState;


/**
 * The widgets' skip buttons, by kind: 12 and 13 go back and on with the row widget's player
 * (WidgetState), 14 and 15 with the column widget's (WidgetConfig).
 */
public final class SkipAction implements J8.a_2 {
    public final int kind;

    public SkipAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        ExoPlayer player = kind < 14 ? WidgetState.widgetPlayer : WidgetConfig.widgetPlayer;
        if (kind % 2 == 0) {
            player.seekToPrevious();
        } else {
            player.seekToNext();
        }
        return Unit.INSTANCE;
    }
}

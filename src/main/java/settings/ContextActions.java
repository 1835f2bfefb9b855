package settings;

import android.content.Context;
import android.widget.Toast;

import it.vfsfitvnm.Apple.R;

/**
 * A header button's long tap toasts what the button does: kind 11 (shuffle) and 12 (locate) of
 * the on-device list; 6 (locate), 7 (smart shuffle), 8 (pin) and 9 (position lock) of the local
 * playlist's (app.actions.ContextAction).
 */
public class ContextActions implements J8.a_2 {
    public final Context context;
    public final int kind;

    public ContextActions(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        int text = kind == 11 ? R.string.shuffle : kind == 7 ? R.string.smart_shuffle : kind == 8 ? R.string.pin_playlist
                : kind == 9 ? R.string.position_lock : R.string.locate;
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}

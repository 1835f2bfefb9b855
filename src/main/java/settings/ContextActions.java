package settings;

import android.content.Context;
import android.widget.Toast;

import it.vfsfitvnm.Apple.R;

/** A header button's long tap: kind 11 (shuffle) and 12 (locate) toast what the button does. */
public final class ContextActions implements J8.a_2 {
    public final Context context;
    public final int kind;

    public ContextActions(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        Toast.makeText(context, kind == 11 ? R.string.shuffle : R.string.locate, Toast.LENGTH_SHORT).show();
        return w8.y_2.a;
    }
}

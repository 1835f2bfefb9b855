package T4;

import android.content.Context;

/** Stand-in for Coil's ImageRequest under a minified name: the context and the data to load. */
public final class a_2 {
    public final Context context;
    public final Object data;

    public a_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}

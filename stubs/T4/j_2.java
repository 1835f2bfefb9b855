package T4;

import android.content.Context;

/**
 * Stand-in for Coil's ImageRequest under a minified name, as the image loader's options and as
 * the request a builder ({@code h_2}) makes: the context, and the data to load (none for options).
 */
public final class j_2 {
    public final Context context;
    public final Object data;

    public j_2(Context context) {
        this(context, null);
    }

    public j_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}

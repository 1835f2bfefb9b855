package T4;

import android.content.Context;

/** Stand-in for Coil's ImageRequest.Builder under a minified name: {@code c} is the data, {@code a} builds. */
public final class h_2 {
    private final Context context;
    public Object c;

    public h_2(Context context) {
        this.context = context;
    }

    public j_2 a() {
        return new j_2(context, c);
    }
}

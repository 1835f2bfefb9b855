package T4;

import android.content.Context;

/** Stand-in for Coil's Options under a minified name: what a request is loaded with. */
public final class j_2 {
    public final Context context;

    public j_2(Context context) {
        this.context = context;
    }
}

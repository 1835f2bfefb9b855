package T4;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's SuccessResult under a minified name: the loaded drawable. */
public final class q_2 {
    public final Drawable drawable;
    public final a_2 request;

    public q_2(Drawable drawable, a_2 request) {
        this.drawable = drawable;
        this.request = request;
    }
}

package T4;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's ErrorResult under a minified name: the drawable shown in its place and why. */
public final class e_2 {
    public final Drawable drawable;
    public final a_2 request;
    public final Throwable throwable;
    /** The throwable under its minified name. */
    public final Throwable c;

    public e_2(Drawable drawable, a_2 request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
        this.c = throwable;
    }
}

package R4;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's RealMemoryCache under a minified name: the strong cache, then the weak one. */
public final class d_2 {
    private final h_2 strong;
    private final i_2 weak;

    public d_2(h_2 strong, i_2 weak) {
        this.strong = strong;
        this.weak = weak;
    }

    public Drawable get(String key) {
        Drawable drawable = strong.get(key);
        return drawable != null ? drawable : weak.get(key);
    }

    public void set(String key, Drawable drawable) {
        strong.set(key, drawable);
    }
}

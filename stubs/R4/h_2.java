package R4;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's StrongMemoryCache under a minified name. */
public interface h_2 {
    Drawable get(String key);

    void set(String key, Drawable drawable);
}

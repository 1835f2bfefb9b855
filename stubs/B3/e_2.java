/*
 * Holds drawables by weak reference per key; a cleared one reads as null.
 */
package B3;

import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/** R8 merge under a minified name; {@code kind} 3 is Coil's RealWeakMemoryCache. */
public final class e_2 implements R4.i_2 {
    public final int kind;
    private final HashMap<String, WeakReference<Drawable>> entries = new HashMap<>();

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public synchronized Drawable get(String key) {
        WeakReference<Drawable> reference = entries.get(key);
        return reference != null ? reference.get() : null;
    }

    @Override
    public synchronized void set(String key, Drawable drawable) {
        entries.put(key, new WeakReference<>(drawable));
    }
}

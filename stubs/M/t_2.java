package M;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Coil's RealStrongMemoryCache under a minified name: least recently used first out
 * (into the weak cache) once the bitmaps' bytes pass the size.
 */
public final class t_2 implements R4.h_2 {
    private final int maxSize;
    private final R4.i_2 weak;
    private final LinkedHashMap<String, Drawable> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public t_2(int maxSize, R4.i_2 weak) {
        this.maxSize = maxSize;
        this.weak = weak;
    }

    private static long sizeOf(Drawable drawable) {
        return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null
                ? ((BitmapDrawable) drawable).getBitmap().getAllocationByteCount() : 1;
    }

    @Override
    public synchronized Drawable get(String key) {
        return entries.get(key);
    }

    @Override
    public synchronized void set(String key, Drawable drawable) {
        long entrySize = sizeOf(drawable);
        // An oversized drawable goes only to the weak cache; unlike Coil, which removes it, any
        // strong entry already under key stays.
        if (entrySize > maxSize) {
            weak.set(key, drawable);
            return;
        }
        Drawable old = entries.put(key, drawable);
        if (old != null) size -= sizeOf(old);
        size += entrySize;
        Iterator<Map.Entry<String, Drawable>> eldest = entries.entrySet().iterator();
        while (size > maxSize && eldest.hasNext()) {
            Map.Entry<String, Drawable> entry = eldest.next();
            size -= sizeOf(entry.getValue());
            weak.set(entry.getKey(), entry.getValue());
            eldest.remove();
        }
    }
}

/*
 * Produces one of two cache objects when c() is called, chosen by the kind given at construction.
 * Kind 0 builds a new R4.d_2 from a memory cache and bitmapPool, sizing the memory cache from
 * memory.a as a fraction of the app's memory class. Any other kind returns the disk cache held in
 * the static Y4.i_2.b, creating it under a lock the first time so that later calls reuse it.
 */
package app.imageloader;

import M.t_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.File;

public final class CacheFactory implements J8.a_2 {
    public final int kind;
    public final B4.j_2 builder;

    public CacheFactory(B4.j_2 builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) builder.z;

                    R4.a_2 memory = new R4.a_2(context);

                    R4.i_2 bitmapPool;
                    // memory.c picks the pool type, and the same bitmapPool is then passed to both
                    // the memory cache and R4.d_2.
                    if (memory.c) {
                        bitmapPool = new B3.e_2(3);
                    } else {
                        bitmapPool = new t6.a_2(13);
                    }

                    R4.h_2 memoryCache;

                    if (memory.b) {
                        double percent = memory.a;
                        int maxSize;

                        if (percent > 0.0) {
                            // Memory class in MB, 256 when it cannot be read
                            int memoryClass = 256;
                            try {
                                ActivityManager manager = (ActivityManager) na.d_2.I(context, ActivityManager.class);
                                // The large memory class is read only when the app's flags include
                                // FLAG_LARGE_HEAP; any exception leaves the default in place.
                                memoryClass = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0 ? manager.getLargeMemoryClass()
                                        : manager.getMemoryClass();
                            } catch (Exception e) {}
                            double bytesPerUnit = 1024;
                            // Example: percent 0.25 with a memory class of 256 gives 0.25 × 256 ×
                            // 1024 × 1024 = 67,108,864 bytes.
                            maxSize = (int) (percent * memoryClass * bytesPerUnit * bytesPerUnit);
                        } else {
                            maxSize = 0;
                        }

                        // A size of zero, which comes from a non-positive percent, falls back to
                        // A.b_2, the same as when memory.b is false.
                        memoryCache = maxSize > 0
                                ? new t_2(maxSize, bitmapPool)
                                : new A.b_2(26, bitmapPool);

                    } else {
                        memoryCache = new A.b_2(26, bitmapPool);
                    }

                    return new R4.d_2(memoryCache, bitmapPool);
                }
            default:
                {
                    B4.j_2 holder = builder;
                    Y4.i_2 cacheHolder = Y4.i_2.a;
                    Context ctx = (Context) holder.z;
                    L4.j_2 images;

                    // Locking on Y4.i_2.a makes the null check and the assignment one step, so
                    // concurrent callers get the same instance.
                    synchronized (cacheHolder) {
                        images = Y4.i_2.b;

                        if (images == null) {
                            L4.a_2 diskCacheBuilder = new L4.a_2();

                            File cacheDir = H8.i_2.W(Y4.e_2.c(ctx), "image_cache");

                            diskCacheBuilder.a = t6.a_2.K(cacheDir);

                            images = diskCacheBuilder.a();

                            Y4.i_2.b = images;
                        }
                    }

                    return images;
                }
        }
    }
}

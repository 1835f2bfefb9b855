package B4;

import android.content.Context;

import app.imageloader.CacheFactory;
import app.imageloader.ImageLoaderImpl;

/**
 * Stand-in for Coil's ImageLoader.Builder under a minified name (R8 merged it; {@code kind} 3 is
 * the builder): {@code z} the application context, {@code A} the default request options,
 * {@code B} a given disk cache (a Lazy, or null), {@code C} the loader options; {@code C()} builds.
 */
public final class j_2 {
    public final int kind;
    public Object z;
    public Object A;
    public Object B;
    public Object C;

    /** Kind of a session's connected controllers: each by its binder. */
    private final java.util.Map<android.os.IBinder, S3.l0_2> controllers = new java.util.HashMap<>();

    public S3.l0_2 c0(android.os.IBinder token) {
        return controllers.get(token);
    }

    /** A controller gone: it is forgotten. */
    public void y0(S3.l0_2 controller) {
        controllers.values().remove(controller);
    }

    /** Flushes a controller's queued commands: they run at once here, so none wait. */
    public void R(S3.l0_2 controller) {
    }

    public j_2(Context context, int kind) {
        this.kind = kind;
        this.z = context.getApplicationContext();
        this.A = T4.c_2.DEFAULT;
        this.C = new Y4.h_2(true, true, true, 4, K4.j_2.RESPECT_PERFORMANCE);
    }

    /** build(): the memory cache and, unless one is given, the shared disk cache come lazily. */
    @SuppressWarnings("unchecked")
    public ImageLoaderImpl C() {
        kotlin.Lazy<Object> memoryCache = kotlin.LazyKt.lazy(new CacheFactory(this, 0));
        kotlin.Lazy<Object> diskCache = B != null ? (kotlin.Lazy<Object>) B : kotlin.LazyKt.lazy(new CacheFactory(this, 1));
        return new ImageLoaderImpl((Context) z, (T4.c_2) A, memoryCache, diskCache, (Y4.h_2) C);
    }
}

package Y4;

/** Stand-in for Coil's ImageLoaderOptions under a minified name. */
public final class h_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final K4.j_2 e;

    /** (addLastModifiedToFileCacheKey, networkObserverEnabled, respectCacheHeaders, parallelism, exif policy) */
    public h_2(boolean a, boolean b, boolean c, int d, K4.j_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

package T4;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for Coil's DefaultRequestOptions under a minified name: the transition, the
 * placeholder, error and fallback drawables and the disk and network cache policies.
 */
public final class c_2 {
    public static final c_2 DEFAULT = new c_2(null, null, null, null, b_2.ENABLED, b_2.ENABLED);

    public final X4.a_2 transitionFactory;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final b_2 diskCachePolicy;
    public final b_2 networkCachePolicy;

    public c_2(X4.a_2 transitionFactory, Drawable placeholder, Drawable error, Drawable fallback, b_2 diskCachePolicy,
            b_2 networkCachePolicy) {
        this.transitionFactory = transitionFactory;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    /**
     * copy(...) with Kotlin's default mask: a value whose bit is set keeps the one of {@code base}
     * (bits 4, 9, 10, 11, 13 and 14: transition, placeholder, error, fallback, disk and network policy).
     */
    public static c_2 a(c_2 base, X4.a_2 transitionFactory, Drawable placeholder, Drawable error, Drawable fallback,
            b_2 diskCachePolicy, b_2 networkCachePolicy, int mask) {
        return new c_2((mask & 16) != 0 ? base.transitionFactory : transitionFactory,
                (mask & 512) != 0 ? base.placeholder : placeholder,
                (mask & 1024) != 0 ? base.error : error,
                (mask & 2048) != 0 ? base.fallback : fallback,
                (mask & 8192) != 0 ? base.diskCachePolicy : diskCachePolicy,
                (mask & 16384) != 0 ? base.networkCachePolicy : networkCachePolicy);
    }
}

/*
 * Builds one ImageLoaderImpl lazily and keeps it in the static imageLoader for every later caller.
 * When the application context implements CacheConfigProvider, a B4.j_2 builder is configured step
 * by step: defaults, policy and options, then loading, error and fallback drawables, then a disk
 * cache in files/coil sized from preferences. Otherwise a builder with no extra settings is used.
 * Creation happens under a lock on INSTANCE, and the field is set only once the loader is
 * complete.
 */
package app.imageloader;

import app.enums.DiskCacheSize;

import app.ui.ComposeUtilsKt;

import app.ui.compose.PrefsProvider;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;

import it.fast4x.rimusic.MainApplication;
import it.vfsfitvnm.Apple.R;

import java.io.File;

public final class ImageLoaderProvider {
    public static ImageLoaderImpl imageLoader;
    public static final ImageLoaderProvider INSTANCE = new ImageLoaderProvider();

    public static final ImageLoaderImpl getImageLoader(Context context) {
        ImageLoaderImpl loader = imageLoader;

        // The fast path reads the field without locking; the second read inside synchronized stops
        // two threads from both building a loader.
        if (loader == null) {
            synchronized (INSTANCE) {
                loader = imageLoader;
                if (loader == null) {
                    Context app = context.getApplicationContext();
                    // The application context is the one that gets tested; the else branch at the
                    // end builds from the caller's context instead.
                    CacheConfigProvider cacheProvider = (app instanceof CacheConfigProvider) ? (CacheConfigProvider) app : null;

                    if (cacheProvider != null) {
                        Context application = (MainApplication) cacheProvider;
                        // Player cache setting in MB, used as disk cache size unless another size is chosen
                        long cacheSize = PrefsProvider.getPreferences(application).getInt("exoPlayerCustomCache", 128) * 1000 * 1000L;
                        B4.j_2 builder = new B4.j_2(application, 3);

                        X4.a_2 transitionFactory = new X4.a_2(100);
                        // Each step passes the latest builder.A, or the local that holds it, into
                        // T4.c_2.a and stores the result back, so the settings build up in order.
                        T4.c_2 defaults = T4.c_2.a((T4.c_2) builder.A, transitionFactory, null, null, null, null, null, 32751);
                        builder.A = defaults;

                        T4.b_2 policy = T4.b_2.ENABLED;
                        builder.A = T4.c_2.a(defaults, null, null, null, null, null, policy, 16383);

                        // Copy of the current options with the third flag turned off
                        Y4.h_2 options = (Y4.h_2) builder.C;
                        boolean firstFlag = options.a;
                        int optionValue = options.d;
                        K4.j_2 optionExtra = options.e;
                        boolean secondFlag = options.b;
                        builder.C = new Y4.h_2(firstFlag, secondFlag, false, optionValue, optionExtra);

                        // Placeholder drawables
                        Context builderContext = (Context) builder.z;
                        // Drawable.mutate() gives each placeholder its own mutable state, so
                        // changes to it do not reach other drawables loaded from the same
                        // resource.
                        Drawable loading = ComposeUtilsKt.getDrawableOrThrow(builderContext, R.drawable.loader);
                        builder.A = T4.c_2.a((T4.c_2) builder.A, null, loading.mutate(), null, null, null, null, 32255);

                        Drawable error = ComposeUtilsKt.getDrawableOrThrow(builderContext, R.drawable.app_icon);
                        builder.A = T4.c_2.a((T4.c_2) builder.A, null, null, error.mutate(), null, null, null, 31743);

                        Drawable fallback = ComposeUtilsKt.getDrawableOrThrow(builderContext, R.drawable.app_icon);
                        T4.c_2 withFallback = T4.c_2.a((T4.c_2) builder.A, null, null, null, fallback.mutate(), null, null, 30719);
                        builder.A = withFallback;

                        builder.A = T4.c_2.a(withFallback, null, null, null, null, policy, null, 24575);

                        // Disk cache in files/coil
                        L4.a_2 diskBuilder = new L4.a_2();

                        File filesDir = application.getFilesDir();
                        File cacheDir = H8.i_2.W(filesDir, "coil");
                        diskBuilder.a = t6.a_2.K(cacheDir);

                        SharedPreferences prefs = PrefsProvider.getPreferences(application);
                        DiskCacheSize diskSize = DiskCacheSize.DEFAULT;
                        String storedSize = prefs.getString("coilDiskCacheMaxSize", null);
                        // A missing key keeps DEFAULT. A stored name with no matching constant
                        // makes valueOf throw IllegalArgumentException, which also keeps DEFAULT;
                        // for example "FOO" gives DEFAULT.
                        if (storedSize != null) {
                            DiskCacheSize parsedSize = null;
                            try {
                                parsedSize = DiskCacheSize.valueOf(storedSize);
                            } catch (IllegalArgumentException e) {}
                            if (parsedSize != null) {
                                diskSize = parsedSize;
                            }
                        }

                        // CUSTOM keeps the player cache size read above
                        switch (diskSize) {
                            case CUSTOM:
                                break;
                            default:
                                cacheSize = diskSize.bytes();
                                break;
                        }

                        // Example: CUSTOM with a stored 0 gives 0 and throws here. The exception
                        // leaves getImageLoader before imageLoader is set, so the next call tries
                        // again.
                        if (cacheSize <= 0L) throw new IllegalArgumentException("size must be > 0.");
                        diskBuilder.c = 0.0;
                        diskBuilder.f = cacheSize;

                        L4.j_2 diskCache = diskBuilder.a();
                        builder.B = new T8.e_2(diskCache);

                        loader = builder.C();

                    } else {
                        loader = new B4.j_2(context, 3).C();
                    }
                    // Assigned only after the loader is fully built; later calls return it from
                    // the fast path.
                    imageLoader = loader;
                }
            }
        }

        return loader;
    }
}

package app.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Coil's RealImageLoader. It fetches nothing over the network: a drawable resource
 * id or a local image file loads (and is kept in the memory cache); any other address, such as
 * an online thumbnail, gives the error drawable, and no data the fallback drawable.
 */
public final class ImageLoaderImpl {
    public final Context context;
    public final T4.c_2 defaults;
    public final kotlin.Lazy<Object> memoryCache;
    public final kotlin.Lazy<Object> diskCache;
    public final Y4.h_2 options;
    public final CoroutineScope scope;

    public ImageLoaderImpl(Context context, T4.c_2 defaults, kotlin.Lazy<Object> memoryCache, kotlin.Lazy<Object> diskCache,
            Y4.h_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.options = options;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(new ImageLoadExceptionHandler(this)));
    }

    /** execute(request): a SuccessResult ({@code T4.q_2}) or an ErrorResult ({@code T4.e_2}). */
    public Object execute(T4.a_2 request) {
        return execute(this, request, 0, null);
    }

    /** The suspending execute's body; it never suspends, so a resumed frame only hands its result back. */
    public static Object execute(ImageLoaderImpl owner, T4.a_2 request, int type, A8.d_2 continuation) {
        // The type argument, which in Coil tells an execute call from an enqueued one, is ignored
        // here.
        ImageLoaderContinuation frame;
        if (continuation instanceof ImageLoaderContinuation
                && (((ImageLoaderContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ImageLoaderContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            return frame.result;
        }
        frame = new ImageLoaderContinuation(owner, continuation);
        frame.loader = owner;
        frame.request = request;
        frame.options = new T4.j_2(request.context);
        // Coil also reports the result to the request's own listener, whereas this stub only tells
        // an empty listener.
        frame.listener = EmptyImageListener.INSTANCE;
        Object result = owner.load(request, frame.options);
        if (result instanceof T4.q_2) {
            frame.listener.j((T4.q_2) result);
        } else {
            frame.listener.l((T4.e_2) result);
        }
        return result;
    }

    private Object load(T4.a_2 request, T4.j_2 loadOptions) {
        Object data = request.data;
        if (data == null) {
            return new T4.e_2(defaults.fallback, request, new NullPointerException("The request's data is null."));
        }
        // The memory-cache key is just the data's string form, unlike Coil, whose key also depends
        // on the request's size and parameters.
        String key = String.valueOf(data);
        R4.d_2 memory = (R4.d_2) memoryCache.getValue();
        Drawable drawable = memory.get(key);
        if (drawable != null) {
            return new T4.q_2(drawable, request);
        }
        if (data instanceof Integer) {
            drawable = loadOptions.context.getDrawable((Integer) data);
        } else {
            File file = localFile(data);
            Bitmap bitmap = file != null && file.isFile() ? BitmapFactory.decodeFile(file.getPath()) : null;
            if (bitmap != null) {
                drawable = new BitmapDrawable(loadOptions.context.getResources(), bitmap);
            }
        }
        if (drawable == null) {
            return new T4.e_2(defaults.error, request, new IllegalStateException("No local image at " + key));
        }
        memory.set(key, drawable);
        return new T4.q_2(drawable, request);
    }

    private static File localFile(Object data) {
        if (data instanceof File) return (File) data;
        Uri uri = data instanceof Uri ? (Uri) data : data instanceof String ? Uri.parse((String) data) : null;
        if (uri == null) return null;
        if ("file".equals(uri.getScheme())) return new File(uri.getPath());
        return uri.getScheme() == null && uri.getPath() != null && uri.getPath().startsWith("/") ? new File(uri.getPath()) : null;
    }
}

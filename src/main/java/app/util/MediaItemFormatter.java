package app.util;

/** The song and media item conversions (app.utils.MediaItemFormatter) under the name app.util uses. */
public final class MediaItemFormatter extends app.utils.MediaItemFormatter {
    private MediaItemFormatter() {
    }

    /** The image at url as the app's image loader gives it (its error image where none loads), or null. */
    public static android.graphics.Bitmap loadBitmap(android.content.Context context, String url) {
        Object result = app.imageloader.ImageLoaderProvider.getImageLoader(context).execute(new T4.a_2(context, url));
        android.graphics.drawable.Drawable drawable = result instanceof T4.q_2 ? ((T4.q_2) result).drawable : ((T4.e_2) result).drawable;
        return drawable instanceof android.graphics.drawable.BitmapDrawable ? ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() : null;
    }
}

/*
 * Holds state between calls to ImageLoaderImpl.execute. v stores the incoming result, sets the top
 * bit of label, and calls execute again with this instance, passing null and 0 for the other
 * arguments.
 */
package app.imageloader;

import android.graphics.Bitmap;

public final class ImageLoaderContinuation extends C8.c_2 {
    public ImageLoaderImpl loader;
    public T4.a_2 request;
    public T4.j_2 options;
    public EmptyImageListener listener;
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final ImageLoaderImpl owner;

    public ImageLoaderContinuation(ImageLoaderImpl owner, A8.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        label |= (1 << 31);
        return ImageLoaderImpl.execute(owner, null, 0, this);
    }
}

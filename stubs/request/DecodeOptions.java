package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** Coil's decode Options: the bitmap config, colour space, target size and scaling a decode follows. */
public final class DecodeOptions {
    public Context context;
    public Bitmap.Config config;
    public ColorSpace colorSpace;
    public size.PixelSize size;
    public size.ScaleMode precision;
    public boolean allowRgb565;
    public boolean premultiplied;
    public boolean onlyDownscale;
}

package j2;

import android.graphics.Bitmap;

/** Stands in for Glance's ImageProvider of a bitmap (null while there is none). */
public final class d_2 {
    public final Bitmap bitmap;

    public d_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

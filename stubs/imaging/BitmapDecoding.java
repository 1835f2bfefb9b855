package imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import common.ContentParseException;

import java.io.IOException;

/** Stands in for Media3's bitmap decoding: the first bytes of the data decoded by BitmapFactory. */
public final class BitmapDecoding {
    private BitmapDecoding() {
    }

    public static Bitmap decode(int length, byte[] data) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length);
        if (bitmap == null) {
            throw new ContentParseException("Could not decode image data");
        }
        return bitmap;
    }
}

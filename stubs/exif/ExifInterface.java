package exif;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/** AndroidX's ExifInterface, reading the tags through the framework's ExifInterface. */
public final class ExifInterface {
    public final ByteOrder mExifByteOrder = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    /** A read failure is thrown unchecked, as from Kotlin. */
    public ExifInterface(InputStream stream) {
        this.exif = open(stream);
    }

    private static android.media.ExifInterface open(InputStream stream) {
        try {
            return new android.media.ExifInterface(stream);
        } catch (IOException e) {
            throw ExifInterface.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The tag's value, or null when the image has none. */
    public ExifAttribute getExifAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}

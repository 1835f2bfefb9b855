package exif;

import java.nio.ByteOrder;

/** One EXIF tag's value. */
public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /** The value as a number; one that is not a number throws NumberFormatException. */
    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}

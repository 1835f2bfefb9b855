package decode;

/** Coil's ExifData: the rotation and mirroring an image's EXIF orientation asks for. */
public final class DecodeConfig {
    public static final DecodeConfig DEFAULT = new DecodeConfig(0, false);

    public final int rotation;
    public final boolean flipped;

    public DecodeConfig(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}

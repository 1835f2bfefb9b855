package size;

/** Coil's Size: a width and height in pixels, null where undefined; ORIGINAL is the image's own size. */
public final class PixelSize {
    public static final PixelSize ORIGINAL = new PixelSize(null, null);

    public final Integer width;
    public final Integer height;

    public PixelSize(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }
}

package common;

/** Stands in for Media3's Format as track selection reads it: width and height (-1 unknown). */
public class MediaFormat {
    public int width = -1;
    public int height = -1;

    /** width times height, or -1 where either is unknown. */
    public int pixelCount() {
        return width == -1 || height == -1 ? -1 : width * height;
    }
}

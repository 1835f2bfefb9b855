package graphics;

/** Sets the colour space a decode asks for (API 26+). */
public final class ColorSpaceUtils {
    private ColorSpaceUtils() {
    }

    public static void setColorSpace(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}

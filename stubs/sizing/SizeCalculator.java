package sizing;

/** Coil's Dimension.toPx: a defined side in pixels, an undefined one the extreme the scale allows. */
public final class SizeCalculator {
    private SizeCalculator() {
    }

    public static int computeSize(Integer pixels, size.ScaleMode scale) {
        if (pixels != null) {
            return pixels;
        }
        return scale == size.ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}

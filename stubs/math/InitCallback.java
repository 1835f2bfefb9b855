package math;

/** Kotlin's kotlin.math roundToInt under a merged class's name. */
public final class InitCallback {
    private InitCallback() {
    }

    public static int toInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

package units;

/**
 * Compose's Dp in its boxed form under another name: a length in dp. (Kotlin's Dp is an inline
 * value class, a plain float to Java, so its box cannot be subclassed; this box is the Java one.)
 */
public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}

package units;

/**
 * Compose's Dp in its boxed form under another name (the minified box is f1.e_2): a length in dp.
 * Kotlin's Dp is an inline value class, a plain float to Java, so its box cannot be subclassed.
 */
public class Dp extends f1.e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}

package K;

/** Compose's KeyboardOptions under its minified name: capitalization and IME action, with Kotlin's defaults mask. */
public final class Z_2 {
    public final int capitalization;
    public final int imeAction;

    public Z_2(int capitalization, int imeAction, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? 0 : capitalization;
        this.imeAction = (defaults & 8) != 0 ? 0 : imeAction;
    }
}

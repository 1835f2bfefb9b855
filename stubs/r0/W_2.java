package r0;

/** Compose's SolidColor brush under its minified name: the colour as a packed long. */
public final class W_2 {
    public final long value;

    public W_2(long value) {
        this.value = value;
    }
}

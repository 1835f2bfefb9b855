package r0;

/** Stand-in for Compose UI's SolidColor brush: one colour. */
public final class W_2 {
    public final long color;

    public W_2(long color) {
        this.color = color;
    }
}

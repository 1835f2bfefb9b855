package K0;

/** A static of Compose's platform layer that the content-capture reference reads. */
public final class O_2 {
    public static int e;

    private O_2() {
    }
}

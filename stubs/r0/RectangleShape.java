package r0;

/** Compose's RectangleShape: a plain rectangle. */
public final class RectangleShape implements M_2 {
    static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }
}

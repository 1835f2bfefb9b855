package units;

/** Compose's Density under another name; {@code toDp} turns pixels into dp. */
public interface Density extends f1.b_2 {
    default float toDp(int pixels) {
        return pixels / getDensity();
    }

    default float toDp(float pixels) {
        return pixels / getDensity();
    }
}

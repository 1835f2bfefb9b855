package z0;

/**
 * Compose's PlatformHapticFeedback under its minified name; {@code a} performs a feedback type.
 * A node tree has no device to vibrate, so it only counts them.
 */
public final class b_2 implements a_2 {
    public int performed;

    public void a(int type) {
        performed++;
    }
}

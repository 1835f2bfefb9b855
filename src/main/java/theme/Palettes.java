package theme;

/**
 * The plain palettes under the names the queue screen uses: the same three objects as
 * app.colors.Palettes DEFAULT, DARK and LIGHT, in that order.
 */
public final class Palettes extends app.colors.Palettes {
    public static final t8.c_2 dark = DEFAULT;
    public static final t8.c_2 darker = DARK;
    public static final t8.c_2 black = LIGHT;

    private Palettes() {
    }
}

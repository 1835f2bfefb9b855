package A;

/**
 * R8 merge under a minified name: the directive lookup over a whole value ({@code K}); kind 26 is
 * Coil's EmptyStrongMemoryCache (keeps nothing strongly: each entry goes to the weak cache).
 */
public final class b_2 implements R4.h_2 {
    public final int kind;
    /** The holder of an audio sink's callback (DispatchRunnable kind 8). */
    public Object z;
    private final R4.i_2 weak;

    public b_2(int kind, R4.i_2 weak) {
        this.kind = kind;
        this.weak = weak;
    }

    @Override
    public android.graphics.drawable.Drawable get(String key) {
        return null;
    }

    @Override
    public void set(String key, android.graphics.drawable.Drawable drawable) {
        weak.set(key, drawable);
    }

    public static java.util.List<w8.i_2> K(O6.i_2.Directives directives, CharSequence text, int start, int end, boolean ignoreCase, Object matcher,
            int mask) {
        return directives.J(text, 0, text.length(), ignoreCase, matcher);
    }

}

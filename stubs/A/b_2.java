package A;

/** R8 merge under a minified name: the directive lookup over a whole value ({@code K}). */
public final class b_2 {
    public static java.util.List<w8.i_2> K(O6.i_2.Directives directives, CharSequence text, int start, int end, boolean ignoreCase, Object matcher,
            int mask) {
        return directives.J(text, 0, text.length(), ignoreCase, matcher);
    }

    private b_2() {
    }
}

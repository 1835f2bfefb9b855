package O6;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a cache-control value: no-store ({@code a}), no-cache ({@code b}), private
 * ({@code c}) and the unknown tokens; {@code e} is none set and {@code f} the known directives.
 */
public final class i_2 {
    public static final i_2 e = new i_2(false, false, false, List.of());
    public static final Directives f = new Directives();
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final List<Object> extensions;

    public i_2(boolean noStore, boolean noCache, boolean isPrivate, List extensions) {
        this.a = noStore;
        this.b = noCache;
        this.c = isPrivate;
        this.extensions = extensions;
    }

    /** The known directives by name. */
    public static final class Directives {
        private final String[] names = {"no-store", "no-cache", "private"};

        /** The directives whose name is text[start, end), as (name, value) pairs. */
        public List<w8.i_2> J(CharSequence text, int start, int end, boolean ignoreCase, Object matcher) {
            List<w8.i_2> matches = new ArrayList<>();
            String token = text.subSequence(start, end).toString();
            for (int i = 0; i < names.length; i++) {
                if (ignoreCase ? names[i].equalsIgnoreCase(token) : names[i].equals(token)) {
                    matches.add(new w8.i_2(names[i], new i_2(i == 0, i == 1, i == 2, List.of())));
                }
            }
            return matches;
        }
    }
}

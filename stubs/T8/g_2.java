package T8;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt under a minified name: l1 isBlank, i1 indexOf(char) with
 * its defaults mask (bit 1 startIndex 0, bit 2 ignoreCase false), K1 trim, b1 contains(char),
 * a1 contains(text, ignoreCase), D1 removePrefix, B1 substring(range).
 */
public final class g_2 {
    private g_2() {
    }

    public static boolean l1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int i1(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static CharSequence K1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean b1(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean a1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String D1(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String B1(CharSequence text, Q8.h_2 range) {
        return text.subSequence(range.y, range.z + 1).toString();
    }
}

package T8;

/** Stand-in for kotlin.text.StringsKt (its JVM part) under a minified name: V0 is startsWith. */
public final class n_2 {
    private n_2() {
    }

    public static boolean V0(String text, String prefix, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}

package app.navigation.lambda;

/** Kotlin's String.replace(old, new, ignoreCase) under another name. */
public final class StringUtils {
    public static String replaceText(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    private StringUtils() {
    }
}

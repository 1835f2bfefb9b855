package app.navigation.lambda;

/** Kotlin's string helpers under the name the folder navigation calls them by. */
public final class PathUtils {
    private PathUtils() {
    }

    /** The text with every trailing character that is in chars removed. */
    public static String trimEnd(String text, String chars) {
        int end = text.length();
        while (end > 0 && chars.indexOf(text.charAt(end - 1)) >= 0) {
            end--;
        }
        return text.substring(0, end);
    }

    /** The text before the last delimiter; the whole text when it has none. */
    public static String substringBeforeLast(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }
}

package app.extensions;

/** Song helpers: a duration text in milliseconds and a thumbnail URL at a size. */
public final class SongExtensions {
    /** "m:ss" or "h:mm:ss" in milliseconds; text that is not a duration counts 0. */
    public static long durationTextToMillis(String durationText) {
        long seconds = 0;
        try {
            for (String part : durationText.split(":")) {
                seconds = seconds * 60 + Long.parseLong(part.trim());
            }
        } catch (NumberFormatException exception) {
            return 0L;
        }
        return seconds * 1000;
    }

    /** The thumbnail URL asking for a size x size image (the service's "=w…-h…" suffix). */
    public static String resizeThumbnail(String url, int size) {
        if (url == null) {
            return null;
        }
        int suffix = url.lastIndexOf("=w");
        return (suffix >= 0 ? url.substring(0, suffix) : url) + "=w" + size + "-h" + size;
    }

    private SongExtensions() {
    }
}

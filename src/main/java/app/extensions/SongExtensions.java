package app.extensions;

/** What the song lists read from a song's columns: its duration text as milliseconds. */
public final class SongExtensions {
    private SongExtensions() {
    }

    /** "m:ss" or "h:mm:ss" as milliseconds; a part that is no number counts 0. */
    public static long durationTextToMillis(String durationText) {
        long seconds = 0;
        for (String part : durationText.split(":")) {
            long value;
            try {
                value = Long.parseLong(part.trim());
            } catch (NumberFormatException notANumber) {
                value = 0;
            }
            seconds = seconds * 60 + value;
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
}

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
}

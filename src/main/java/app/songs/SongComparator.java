/*
 * Compares SongInfo values for sorting. compare picks the key as kind modulo 5, compareKey
 * compares on it in ascending order, and the result is negated for kinds 5 and above. Keys 0, 1
 * and any other value fall through to the title.
 */
package app.songs;

import java.util.Comparator;

/**
 * Orders songs for a built-in list: kinds 0-4 ascending by title (0, 1), play time (2),
 * artists (3) and duration (4); kinds 5-9 the same keys descending.
 */
public final class SongComparator implements Comparator<Object> {
    public final int kind;

    public SongComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int order = compareKey(kind % 5, (app.models.SongInfo) first, (app.models.SongInfo) second);
        // For example, kind 7 gives key 2, so play times are compared with the sign flipped and
        // larger timestamps come first.
        return kind < 5 ? order : -order;
    }

    private static int compareKey(int key, app.models.SongInfo first, app.models.SongInfo second) {
        switch (key) {
            case 3:
                // String.valueOf turns a null artistsText into the text "null", which is then
                // compared without case.
                return String.valueOf(first.artistsText).compareToIgnoreCase(String.valueOf(second.artistsText));
            case 4:
                return Long.compare(millis(first.durationText), millis(second.durationText));
            case 2:
                // A null timestamp counts as 0, so in ascending order it sorts before any positive
                // one.
                return Long.compare(first.timestamp == null ? 0L : first.timestamp, second.timestamp == null ? 0L : second.timestamp);
            default:
                return first.title.compareToIgnoreCase(second.title);
        }
    }

    /**
     * A null duration counts as zero.
     */
    private static long millis(String durationText) {
        return durationText == null ? 0L : app.extensions.SongExtensions.durationTextToMillis(durationText);
    }
}

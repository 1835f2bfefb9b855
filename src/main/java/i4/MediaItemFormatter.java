package i4;

/** The song and media item conversions (app.utils.MediaItemFormatter) under the name i4 uses. */
public final class MediaItemFormatter extends app.utils.MediaItemFormatter {
    private MediaItemFormatter() {
    }

    /** The library song an online song becomes (its id is the online id). */
    public static entities.Song toMediaKey(q7.MediaEntry entry) {
        return A0(onlineMediaItem(entry.id, entry.title, entry.subtitle, entry.durationText, entry.thumbnailUrl));
    }

    /** Where an online song is found (its id), as a grid's hide-external filter reads its path. */
    public static Location toMediaItem(q7.MediaEntry entry) {
        return new Location(entry.id);
    }

    /** A song's location. */
    public static final class Location {
        public final String path;

        public Location(String path) {
            this.path = path;
        }
    }
}

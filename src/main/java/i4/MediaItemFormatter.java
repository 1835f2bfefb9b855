package i4;

/** The song and media item conversions (app.utils.MediaItemFormatter) under the name i4 uses. */
public final class MediaItemFormatter extends app.utils.MediaItemFormatter {
    private MediaItemFormatter() {
    }

    /** The library song an online song becomes (its id is the online id). */
    public static entities.Song toMediaKey(q7.MediaEntry entry) {
        return A0(onlineMediaItem(entry.id, entry.title, entry.subtitle, entry.durationText, entry.thumbnailUrl));
    }
}

package model;

/**
 * The library song as a browse list's entry; in the song chain below model.MediaEntity, above
 * entities.Song. filtered: whether the list hides it while it is busy (no song is).
 */
public class MediaEntry extends model.MediaEntity {
    public final boolean filtered = false;

    public MediaEntry(String id, String title, String artistsText, String durationText, String thumbnailUrl) {
        super(id, title, artistsText, durationText, thumbnailUrl);
    }
}

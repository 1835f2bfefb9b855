package app.models;

import app.utils.MediaItemFormatter;

/** A library song under the name the rows and queue actions use; mediaItem is its media item. */
public class Song extends app.entities.MediaItemHolder {
    public final F2.L_2 mediaItem;

    public Song(String id, String title, String artistsText, String durationText, String thumbnailUrl) {
        super(id, title, artistsText, durationText, thumbnailUrl);
        this.mediaItem = MediaItemFormatter.fromSong(this);
    }
}

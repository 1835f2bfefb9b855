package app.player;

/** Media3's MediaItem under the name the song menu's header uses (every item is made as F2.L_2, below it); metadata is its metadata. */
public class Track extends app.model.MediaItem {
    public final F2.O_2 metadata;

    public Track(String mediaId, F2.O_2 metadata) {
        super(mediaId, metadata);
        this.metadata = metadata;
    }
}

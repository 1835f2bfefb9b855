package F2;

/** Media3's MediaItem under its minified name (the one every item is made as, below its other names common., media., app.model.MediaItem and app.player.Track): a is the id, d the metadata. */
public final class L_2 extends app.player.Track {
    /** mediaId */
    public final String a;
    /** mediaMetadata */
    public final O_2 d;

    public L_2(String mediaId, O_2 metadata) {
        super(mediaId, metadata);
        this.a = mediaId;
        this.d = metadata;
    }

    /** An item with a title and an artist and no artwork. */
    public L_2(String mediaId, String title, String artist) {
        this(mediaId, new O_2(title, artist, null));
    }
}

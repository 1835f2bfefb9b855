package F2;

/** Stands in for Media3's MediaItem as far as the database reads it: id, title and artists. */
public final class L_2 {
    /** mediaId */
    public final String a;
    public final String title;
    public final String artist;

    public L_2(String mediaId, String title, String artist) {
        this.a = mediaId;
        this.title = title;
        this.artist = artist;
    }
}

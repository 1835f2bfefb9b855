package U7;

/**
 * A song in the device's media store, as the on-device list shows, sorts and plays it: its title
 * (b), when it was added (g, seconds), its artist (d), duration (c, milliseconds) and album (f),
 * the store's id, the file's path and the folder it is in relative to the storage root.
 */
public final class v_2 {
    public final long id;
    public final String b;
    public final Long g;
    public final String d;
    public final Long c;
    public final String f;
    public final String path;
    public final String folder;

    public v_2(long id, String title, Long dateAdded, String artist, Long duration, String album, String path, String folder) {
        this.id = id;
        this.b = title;
        this.g = dateAdded;
        this.d = artist;
        this.c = duration;
        this.f = album;
        this.path = path;
        this.folder = folder;
    }
}

package U7;

import java.util.List;

/** An on-device folder as the library list shows it: its path (also its id) and the songs directly in it. */
public class AlbumEntry extends model.Folder implements app.models.ListEntry {
    public final String id;
    public final List<MediaItemHolder> songs;

    public AlbumEntry(String path, List<MediaItemHolder> songs) {
        super(path);
        this.id = path;
        this.songs = songs;
    }
}

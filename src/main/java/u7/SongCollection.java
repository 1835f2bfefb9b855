package u7;

import java.util.List;

/** The online songs a row of songs shows. */
public final class SongCollection {
    public final List<?> songs;

    public SongCollection(List<?> songs) {
        this.songs = songs;
    }
}

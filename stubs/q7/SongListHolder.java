package q7;

import java.util.List;

/** The online songs a song grid shows. */
public final class SongListHolder {
    public final List<?> songs;

    public SongListHolder(List<?> songs) {
        this.songs = songs;
    }
}

package entities;

import java.util.List;

/** A playlist with its tracks, as the browse lists hand it to their screen. */
public class PlaylistEntity {
    public final List tracks;

    public PlaylistEntity(List tracks) {
        this.tracks = tracks;
    }
}

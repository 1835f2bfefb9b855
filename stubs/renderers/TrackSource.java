package renderers;

import collect.ArrayItems;

/** Stands in for what holds a player's current tracks: their groups. */
public interface TrackSource {
    Tracks getTracks();

    /** Stands in for Media3's Tracks: the track groups. */
    final class Tracks {
        public final ArrayItems<Object> groups;

        public Tracks(ArrayItems<Object> groups) {
            this.groups = groups;
        }
    }
}

package app.ui.compose;

import java.util.List;

/** Media helpers of the library lists. */
public final class ComposeMediaUtils {
    private ComposeMediaUtils() {
    }

    /** The songs directly in a device folder. */
    public static List<U7.MediaItemHolder> toSongs(U7.AlbumEntry folder) {
        return folder.songs;
    }
}

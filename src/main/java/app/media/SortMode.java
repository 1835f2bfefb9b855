package app.media;

/** The insert block FavoriteToggle passes under this name: v8.C0_2.G, which keeps the song as it is. */
public final class SortMode {
    public static final J8.c_2 DEFAULT = v8.C0_2.G;

    private SortMode() {
    }
}

package app.moods;

/** A mood or genre of the online service: its name and the params that browse its playlists. */
public final class Mood {
    public final String title;
    public final String params;

    public Mood(String title, String params) {
        this.title = title;
        this.params = params;
    }
}

package playlists;

/** What a song menu is about, as its header shows it: the title, and a subtitle (the artists). */
public final class Playlist {
    public final String title;
    public final String subtitle;

    public Playlist(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}

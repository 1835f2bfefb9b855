package app.remote;

/** A watch endpoint (the song a radio starts from) with Kotlin's defaults mask: only videoId is given. */
public class ActionEvent {
    public final int mask;
    public final String playlistId;
    public final String videoId;

    public ActionEvent(int mask, String playlistId, String videoId) {
        this.mask = mask;
        this.playlistId = playlistId;
        this.videoId = videoId;
    }
}

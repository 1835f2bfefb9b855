package app.remote;

/** The watch endpoint a list's play starts a radio from, under the name the album's play action gives it. */
public class RemoteSource extends sources.PlaybackSource {
    public RemoteSource(int mask, String playlistId, String videoId) {
        super(mask, playlistId, videoId);
    }
}

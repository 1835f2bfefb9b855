package sources;

/** The watch endpoint under the name StopPlaybackAction gives it (see app.remote.ActionEvent). */
public class PlaybackSource extends app.remote.ActionEvent {
    public PlaybackSource(int mask, String playlistId, String videoId) {
        super(mask, playlistId, videoId);
    }
}

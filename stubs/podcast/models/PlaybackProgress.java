package podcast.models;

/** Stand-in for the online client's playback progress model: bit 1 of seenFields marks its renderer. */
@m9.i_2
public final class PlaybackProgress {
    public static final PlaybackProgressSerializers Companion = new PlaybackProgressSerializers();
    public final MusicPlaybackProgressRenderer musicPlaybackProgressRenderer;

    public PlaybackProgress(int seenFields, MusicPlaybackProgressRenderer renderer) {
        this.musicPlaybackProgressRenderer = (seenFields & 1) == 0 ? null : renderer;
    }
}

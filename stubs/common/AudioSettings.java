package common;

/** Stands in for Media3's AudioAttributes: what the audio is used for and what it holds. */
public final class AudioSettings {
    public final int usage;
    public final int contentType;

    public AudioSettings(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }
}

package common;

import android.os.Bundle;

/** Stands in for Media3's AudioAttributes: what the audio is used for and what it holds. */
public final class AudioSettings {
    public final int usage;
    public final int contentType;

    public AudioSettings(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("usage", usage);
        bundle.putInt("contentType", contentType);
        return bundle;
    }

    public static AudioSettings fromBundle(Bundle bundle) {
        return new AudioSettings(bundle.getInt("usage"), bundle.getInt("contentType"));
    }
}

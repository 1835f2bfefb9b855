package app.media.player;

import com.google.crypto.tink.util.SecretBytes;

/** A MAC key's secret bytes, as the key parser hands them to the key builder. */
public final class KeyMaterial {
    public final SecretBytes bytes;

    public KeyMaterial(SecretBytes bytes) {
        this.bytes = bytes;
    }
}

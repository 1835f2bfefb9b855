package player;

import android.os.Bundle;

/**
 * The extras of the system's audio effect panel intent, as delegated properties over a bundle:
 * the audio session, the package and the content type.
 */
public final class EffectExtras {
    public static final Companion Companion = new Companion();
    /** The properties' extra keys, in the order sessionId, packageName, contentType. */
    public static final String[] delegatedProperties = {
            "android.media.extra.AUDIO_SESSION", "android.media.extra.PACKAGE_NAME", "android.media.extra.CONTENT_TYPE"};

    public final Bundle bundle = new Bundle();
    public final Extra sessionId = new Extra();
    public final Extra packageName = new Extra();
    public final Extra contentType = new Extra();

    /** One property: its value goes into the owner's bundle under the property's key. */
    public static final class Extra {
        public void setValue(EffectExtras owner, String key, Object value) {
            if (value instanceof Integer) {
                owner.bundle.putInt(key, (Integer) value);
            } else {
                owner.bundle.putString(key, (String) value);
            }
        }
    }

    /** The class's companion, which the compiled code touches before making the extras. */
    public static final class Companion {
    }
}

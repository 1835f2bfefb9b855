package F2;

import androidx.media3.common.PlaybackParameters;

/** Media3's PlaybackParameters under its minified name, built as (speed, pitch). */
public final class X_2 extends PlaybackParameters {
    public X_2(float speed, float pitch) {
        super(speed, pitch);
    }
}

package androidx.media3.session;

import android.app.Service;

/** Stands in for Media3's MediaSessionService: the playback service (not rebuilt; the app's player service is app.service.PlayerService). */
public abstract class MediaSessionService extends Service {
    public static int F;
}

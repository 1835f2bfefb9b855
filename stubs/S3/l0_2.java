/*
 * Holds a controller's identity, versions, trust, callback and hints as public fields, where
 * Media3 uses getters.
 */
package S3;

import android.os.Bundle;

/** Stands in for Media3's MediaSession.ControllerInfo under its minified name. */
public final class l0_2 {
    public final T3.X_2 remoteUserInfo;
    public final int libraryVersion;
    public final int interfaceVersion;
    public final boolean trusted;
    public final Object callback;
    public final Bundle connectionHints;

    public l0_2(T3.X_2 remoteUserInfo, int libraryVersion, int interfaceVersion, boolean trusted, Object callback, Bundle connectionHints) {
        this.remoteUserInfo = remoteUserInfo;
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.trusted = trusted;
        this.callback = callback;
        this.connectionHints = connectionHints;
    }
}

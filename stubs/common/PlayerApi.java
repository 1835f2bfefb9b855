package common;

/** Media3's Player under the name a session-side handler is made with. */
public interface PlayerApi extends androidx.media3.common.Player {
}

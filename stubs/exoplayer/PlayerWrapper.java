package exoplayer;

/** Media3's Player under the name the position task reads it by. */
public interface PlayerWrapper extends androidx.media3.common.Player {
}

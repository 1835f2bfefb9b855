/*
 * Companion accessor returning the shared PlaybackProgressSerializer.INSTANCE.
 */
package podcast.models;

import kotlinx.serialization.KSerializer;

public final class PlaybackProgressSerializers {
    public final KSerializer serializer() {
        return PlaybackProgressSerializer.INSTANCE;
    }
}

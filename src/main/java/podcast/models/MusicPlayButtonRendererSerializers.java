/*
 * Companion accessor returning the single shared MusicPlayButtonRendererSerializer.INSTANCE as a
 * KSerializer.
 */
package podcast.models;

import kotlinx.serialization.KSerializer;

public final class MusicPlayButtonRendererSerializers {
    public final KSerializer serializer() {
        return MusicPlayButtonRendererSerializer.INSTANCE;
    }
}

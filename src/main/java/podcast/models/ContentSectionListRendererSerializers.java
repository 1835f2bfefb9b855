/*
 * Companion accessor that returns the single shared ContentSectionListRendererSerializer.INSTANCE
 * to callers that need a KSerializer.
 */
package podcast.models;

import kotlinx.serialization.KSerializer;

public final class ContentSectionListRendererSerializers {
    public final KSerializer serializer() {
        return ContentSectionListRendererSerializer.INSTANCE;
    }
}

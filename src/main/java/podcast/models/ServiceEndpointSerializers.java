/*
 * Companion accessor returning the shared ServiceEndpointSerializer.INSTANCE.
 */
package podcast.models;

import kotlinx.serialization.KSerializer;

public final class ServiceEndpointSerializers {
    public final KSerializer serializer() {
        return ServiceEndpointSerializer.INSTANCE;
    }
}

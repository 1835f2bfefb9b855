/*
 * Returns the serializer held in LazySerializerHolder.lazySerializer, reading its value on each
 * call and casting it to KSerializer.
 */
package podcast.models;

import kotlinx.serialization.KSerializer;

public final class LazySerializerHolderCompanion {
    public final KSerializer serializer() {
        return (KSerializer) LazySerializerHolder.lazySerializer.getValue();
    }
}

/*
 * Companion of AddToToastActionItem that returns the shared
 * AddToToastActionItemSerializer.INSTANCE.
 */
package podcast.models;

import kotlinx.serialization.KSerializer;

public final class AddToToastActionItemSerializers {
    public final KSerializer serializer() {
        return AddToToastActionItemSerializer.INSTANCE;
    }
}

/*
 * Converts AddToToastActionItem to and from any kotlinx.serialization format through one shared
 * INSTANCE and a descriptor with a single optional element, notificationTextRenderer, at index 0.
 * deserialize loops over element indices until the decoder signals the end, collects the renderer
 * and a presence flag, and passes both to the item's constructor. serialize writes the renderer
 * only when it is non-null or when the encoder asks for defaults. Both directions use
 * NotificationTextRendererSerializer for the nested value.
 */
package podcast.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AddToToastActionItemSerializer implements GeneratedSerializer {
    public static final AddToToastActionItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor is given the serializer
        // object. The element count passed (1) must equal the number of addElement calls.
        AddToToastActionItemSerializer addToToastActionItemSerializer = new AddToToastActionItemSerializer();
        INSTANCE = addToToastActionItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.fast4x.innertube.models.v0624.podcasts.AddToToastActionItem", addToToastActionItemSerializer, 1);
        // Marking the element optional lets input that omits it decode to an item with a null
        // renderer instead of failing.
        pluginGeneratedSerialDescriptor.addElement("notificationTextRenderer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index 0 of this array matches element 0 of the descriptor, and wrapping it in
        // getNullable lets an explicit null in the input decode as null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(NotificationTextRendererSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        int i = 0;
        NotificationTextRenderer notificationTextRenderer = null;
        // The decoder returns element indices in input order, and -1 ends the loop. An empty
        // object therefore runs zero iterations and builds an item with presence mask 0.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The value read so far is passed as the previous value. The flag is set to 1 even
                // when the decoded value is null, so an explicit null still counts as present.
                notificationTextRenderer = (NotificationTextRenderer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, NotificationTextRendererSerializer.INSTANCE, notificationTextRenderer);
                i = 1;
            } else {
                // Any index other than -1 or 0 has no element in this one-element descriptor and
                // aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs after the loop so the decoder closes the object before the item is
        // built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new AddToToastActionItem(i, notificationTextRenderer);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AddToToastActionItem addToToastActionItem = (AddToToastActionItem) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // With default-encoding off and a null renderer, nothing is written and the output is an
        // empty structure. That empty structure decodes back to mask 0 and a null renderer, which
        // is an equal item.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        NotificationTextRenderer notificationTextRenderer = addToToastActionItem.notificationTextRenderer;
        if (shouldEncodeElementDefault || notificationTextRenderer != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, NotificationTextRendererSerializer.INSTANCE, notificationTextRenderer);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}

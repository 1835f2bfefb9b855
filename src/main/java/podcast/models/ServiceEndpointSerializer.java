/*
 * Serializes ServiceEndpoint, made of an optional click-tracking string at index 0 and an optional
 * QueueAddEndpoint at index 1. One INSTANCE owns the two-element descriptor. childSerializers,
 * deserialize and serialize all follow that index order, using StringSerializer and
 * QueueAddEndpointSerializer. Decoding builds a presence bitmask next to the values and passes
 * both to the ServiceEndpoint constructor, while encoding leaves out null fields unless the
 * encoder wants defaults.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ServiceEndpointSerializer implements GeneratedSerializer {
    public static final ServiceEndpointSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor, which is constructed with it. The count 2
        // must match the two addElement calls, whose order fixes the indices.
        ServiceEndpointSerializer serviceEndpointSerializer = new ServiceEndpointSerializer();
        INSTANCE = serviceEndpointSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.fast4x.innertube.models.v0624.podcasts.ServiceEndpoint", serviceEndpointSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("clickTrackingParams", true);
        pluginGeneratedSerialDescriptor.addElement("queueAddEndpoint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Slot order matches descriptor indices, and each slot is wrapped in getNullable so
        // explicit nulls decode.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(QueueAddEndpointSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        QueueAddEndpoint queueAddEndpoint = null;
        // Elements may arrive in either order, and each sets its own bit. Reading both gives i =
        // 3, and reading only queueAddEndpoint gives i = 2.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The value read so far is passed as the previous value, and the bit is set even
                // for an explicit null.
                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                queueAddEndpoint = (QueueAddEndpoint) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, QueueAddEndpointSerializer.INSTANCE, queueAddEndpoint);
                i |= 2;
            } else {
                // Any other index has no element here and aborts decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new ServiceEndpoint(i, str, queueAddEndpoint);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ServiceEndpoint serviceEndpoint = (ServiceEndpoint) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Index 0 is written when non-null or when defaults are requested. For example,
        // clickTrackingParams "x" with a null queueAddEndpoint and defaults off writes only
        // element 0.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        String str = serviceEndpoint.clickTrackingParams;
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        // The same check repeats for index 1 after index 0, so the written order equals descriptor
        // order.
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        QueueAddEndpoint queueAddEndpoint = serviceEndpoint.queueAddEndpoint;
        if (shouldEncodeElementDefault2 || queueAddEndpoint != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, QueueAddEndpointSerializer.INSTANCE, queueAddEndpoint);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}

/*
 * Serializes MenuNavigationItemRendererNavigationEndpoint, which carries an optional
 * click-tracking string, modal endpoint and share-entity endpoint at indices 0, 1 and 2. One
 * shared INSTANCE owns a descriptor naming these elements. childSerializers, deserialize and
 * serialize all follow the same index order and the same nested serializers: StringSerializer,
 * ModalEndpointSerializer and ShareEntityEndpointSerializer. Decoding gathers values plus a
 * presence bitmask and builds the endpoint from them, while encoding omits null elements unless
 * the encoder requests defaults.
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

public final class MenuNavigationItemRendererNavigationEndpointSerializer implements GeneratedSerializer {
    public static final MenuNavigationItemRendererNavigationEndpointSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor
        // receives the serializer. The element count 3 must match the three addElement calls.
        MenuNavigationItemRendererNavigationEndpointSerializer menuNavigationItemRendererNavigationEndpointSerializer = new MenuNavigationItemRendererNavigationEndpointSerializer();
        INSTANCE = menuNavigationItemRendererNavigationEndpointSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.fast4x.innertube.models.v0624.podcasts.MenuNavigationItemRendererNavigationEndpoint", menuNavigationItemRendererNavigationEndpointSerializer, 3);
        // All three elements are optional, so any subset of them, including none, may appear in
        // input.
        pluginGeneratedSerialDescriptor.addElement("clickTrackingParams", true);
        pluginGeneratedSerialDescriptor.addElement("modalEndpoint", true);
        pluginGeneratedSerialDescriptor.addElement("shareEntityEndpoint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Array positions match descriptor indices, and getNullable lets each element carry an
        // explicit null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ModalEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ShareEntityEndpointSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        ModalEndpoint modalEndpoint = null;
        ShareEntityEndpoint shareEntityEndpoint = null;
        // Indices arrive in input order, not index order, and the loop ends only when the decoder
        // returns -1.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Each branch passes the value read so far as the previous value and sets its own
                // bit even when the decoded value is null.
                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                modalEndpoint = (ModalEndpoint) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ModalEndpointSerializer.INSTANCE, modalEndpoint);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                shareEntityEndpoint = (ShareEntityEndpoint) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, ShareEntityEndpointSerializer.INSTANCE, shareEntityEndpoint);
                // After reading all three elements i equals 7, and after reading only
                // modalEndpoint it equals 2.
                i |= 4;
            } else {
                // Any other index has no matching element and aborts decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The presence mask i goes to the constructor alongside the three values.
        return new MenuNavigationItemRendererNavigationEndpoint(i, str, modalEndpoint, shareEntityEndpoint);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        MenuNavigationItemRendererNavigationEndpoint menuNavigationItemRendererNavigationEndpoint = (MenuNavigationItemRendererNavigationEndpoint) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Elements are written in index order, and each is skipped when null unless
        // shouldEncodeElementDefault returns true for it. An endpoint holding only a share-entity
        // endpoint therefore writes just element 2 when defaults are off.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        String str = menuNavigationItemRendererNavigationEndpoint.clickTrackingParams;
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        ModalEndpoint modalEndpoint = menuNavigationItemRendererNavigationEndpoint.modalEndpoint;
        if (shouldEncodeElementDefault2 || modalEndpoint != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ModalEndpointSerializer.INSTANCE, modalEndpoint);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        ShareEntityEndpoint shareEntityEndpoint = menuNavigationItemRendererNavigationEndpoint.shareEntityEndpoint;
        if (shouldEncodeElementDefault3 || shareEntityEndpoint != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, ShareEntityEndpointSerializer.INSTANCE, shareEntityEndpoint);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}

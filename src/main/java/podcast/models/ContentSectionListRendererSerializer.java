/*
 * Reads and writes ContentSectionListRenderer with three optional nullable elements at indices 0
 * to 2: contents (a list), then trackingParams and targetId (strings). The list's serializer comes
 * from the model's own static childSerializers array, so this class and the model must agree on
 * that array's slot 0. deserialize accumulates a presence bitmask alongside the values and hands
 * both to the model's constructor. serialize skips each null field unless the encoder asks for
 * defaults.
 */
package podcast.models;

import java.util.List;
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

public final class ContentSectionListRendererSerializer implements GeneratedSerializer {
    public static final ContentSectionListRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ContentSectionListRendererSerializer contentSectionListRendererSerializer = new ContentSectionListRendererSerializer();
        INSTANCE = contentSectionListRendererSerializer;
        // The count 3 must stay equal to the addElement calls below. Indices follow the call
        // order, so reordering the calls changes which value lands in which constructor argument.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.fast4x.innertube.models.v0624.podcasts.ContentSectionListRenderer", contentSectionListRendererSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("contents", true);
        pluginGeneratedSerialDescriptor.addElement("trackingParams", true);
        pluginGeneratedSerialDescriptor.addElement("targetId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Slot 0 of the model's array supplies the list serializer, and the two strings use the
        // built-in StringSerializer. All three are made nullable so an explicit null decodes.
        KSerializer[] kSerializerArr = ContentSectionListRenderer.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializerArr[0]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = ContentSectionListRenderer.childSerializers;
        boolean z = true;
        int i = 0;
        List list = null;
        String str = null;
        String str2 = null;
        // The loop runs until the decoder returns -1, and each index sets its own bit. Reading
        // only contents and targetId gives i = 1 | 4 = 5 and leaves trackingParams null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The array captured before the loop is used here, which is the same serializer
                // childSerializers reports for index 0.
                list = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str2);
                i |= 4;
            } else {
                // Any other index has no matching element and aborts decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The presence mask i goes to the constructor together with the three values.
        return new ContentSectionListRenderer(i, list, str, str2);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ContentSectionListRenderer contentSectionListRenderer = (ContentSectionListRenderer) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ContentSectionListRendererSerializers contentSectionListRendererSerializers = ContentSectionListRenderer.Companion;
        // Each field follows the same rule: it is written when non-null or when the encoder wants
        // defaults. For example, with defaults off, contents = null and targetId = "a" writes only
        // element 2.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        List list = contentSectionListRenderer.contents;
        if (shouldEncodeElementDefault || list != null) {
            // Encoding reads the list serializer straight from the model's array, matching what
            // deserialize used.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ContentSectionListRenderer.childSerializers[0], list);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String str = contentSectionListRenderer.trackingParams;
        if (shouldEncodeElementDefault2 || str != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        String str2 = contentSectionListRenderer.targetId;
        if (shouldEncodeElementDefault3 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        // The object is closed only after all three elements have been considered.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}

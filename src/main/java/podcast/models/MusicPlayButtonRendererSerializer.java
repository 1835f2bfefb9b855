/*
 * Converts MusicPlayButtonRenderer to and from kotlinx.serialization formats using fifteen
 * optional, nullable elements: a play navigation endpoint, a tracking string, three icons, six
 * Long values, a button size, a ripple target and two accessibility records. The descriptor fixes
 * each element's index, and childSerializers, the decode switch and the encode sequence must all
 * follow that same order. buttonSize and rippleTarget take their serializers from the model's
 * static childSerializers array at slots 11 and 12, while the other elements use shared serializer
 * singletons. Decoding collects values and a 15-bit presence mask for the model's constructor, and
 * encoding writes each non-null field or, when the encoder asks, every field.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MusicPlayButtonRendererSerializer implements GeneratedSerializer {
    public static final MusicPlayButtonRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MusicPlayButtonRendererSerializer musicPlayButtonRendererSerializer = new MusicPlayButtonRendererSerializer();
        // INSTANCE is assigned first because the descriptor is built with a reference to it. The
        // count 15 must equal the number of addElement calls below.
        INSTANCE = musicPlayButtonRendererSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.fast4x.innertube.models.v0624.podcasts.MusicPlayButtonRenderer", musicPlayButtonRendererSerializer, 15);
        // Element indices follow the order of these calls, from playNavigationEndpoint at 0 to
        // accessibilityPauseData at 14. Moving a line here shifts every later index and misaligns
        // the decode switch and the encode steps.
        pluginGeneratedSerialDescriptor.addElement("playNavigationEndpoint", true);
        pluginGeneratedSerialDescriptor.addElement("trackingParams", true);
        // playIcon (2), pauseIcon (3) and playingIcon (8) all use IconSerializer.
        pluginGeneratedSerialDescriptor.addElement("playIcon", true);
        pluginGeneratedSerialDescriptor.addElement("pauseIcon", true);
        // The color and scale entries at indices 4 to 7, 9 and 10 are read and written as nullable
        // Long values.
        pluginGeneratedSerialDescriptor.addElement("iconColor", true);
        pluginGeneratedSerialDescriptor.addElement("backgroundColor", true);
        pluginGeneratedSerialDescriptor.addElement("activeBackgroundColor", true);
        pluginGeneratedSerialDescriptor.addElement("loadingIndicatorColor", true);
        pluginGeneratedSerialDescriptor.addElement("playingIcon", true);
        pluginGeneratedSerialDescriptor.addElement("iconLoadingColor", true);
        pluginGeneratedSerialDescriptor.addElement("activeScaleFactor", true);
        pluginGeneratedSerialDescriptor.addElement("buttonSize", true);
        pluginGeneratedSerialDescriptor.addElement("rippleTarget", true);
        // The two accessibility entries, 13 and 14, both use AccessibilityDataSerializer.
        pluginGeneratedSerialDescriptor.addElement("accessibilityPlayData", true);
        pluginGeneratedSerialDescriptor.addElement("accessibilityPauseData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The model's own array is read once so that slots 11 and 12 can supply the ButtonSize and
        // RippleTarget serializers.
        KSerializer[] kSerializerArr = MusicPlayButtonRenderer.childSerializers;
        KSerializer nullable = BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // One IconSerializer reference and one LongSerializer reference are reused for every icon
        // and Long slot, but each slot still gets its own nullable wrapper.
        IconSerializer iconSerializer = IconSerializer.INSTANCE;
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(iconSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(iconSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer nullable6 = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer nullable7 = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer nullable8 = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer nullable9 = BuiltinSerializersKt.getNullable(iconSerializer);
        KSerializer nullable10 = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer nullable11 = BuiltinSerializersKt.getNullable(longSerializer);
        // These two wrap the model's serializers for buttonSize and rippleTarget, so a change to
        // the model's array changes how those elements are read and written.
        KSerializer nullable12 = BuiltinSerializersKt.getNullable(kSerializerArr[11]);
        KSerializer nullable13 = BuiltinSerializersKt.getNullable(kSerializerArr[12]);
        AccessibilityDataSerializer accessibilityDataSerializer = AccessibilityDataSerializer.INSTANCE;
        // The array follows descriptor order: endpoint, string, two icons, four Longs, icon, two
        // Longs, button size, ripple target and two accessibility records, fifteen entries in all.
        return new KSerializer[]{nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, nullable9, nullable10, nullable11, nullable12, nullable13, BuiltinSerializersKt.getNullable(accessibilityDataSerializer), BuiltinSerializersKt.getNullable(accessibilityDataSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The model's array is fetched before the loop and used for cases 11 and 12, the same
        // serializers that encode uses.
        KSerializer[] kSerializerArr = MusicPlayButtonRenderer.childSerializers;
        boolean z = true;
        // i is the presence mask, and case k sets bit 2^k. A fully populated input ends with i =
        // 32767, and an empty one ends with i = 0.
        int i = 0;
        // Every slot starts null, and that null is what goes to the constructor for any element
        // the input omits.
        NavigationEndpoint navigationEndpoint = null;
        String str = null;
        Icon icon = null;
        Icon icon2 = null;
        Long l = null;
        Long l2 = null;
        Long l3 = null;
        Long l4 = null;
        Icon icon3 = null;
        Long l5 = null;
        Long l6 = null;
        ButtonSize buttonSize = null;
        RippleTarget rippleTarget = null;
        AccessibilityData accessibilityData = null;
        AccessibilityData accessibilityData2 = null;
        // The switch runs once for each element present in the input, in input order, until the
        // decoder returns -1.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Each case passes its current value as the previous value and sets its bit
                    // even when the element decodes to null.
                    navigationEndpoint = (NavigationEndpoint) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    i |= 1;
                    break;
                case 1:
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    icon = (Icon) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IconSerializer.INSTANCE, icon);
                    i |= 4;
                    break;
                case 3:
                    icon2 = (Icon) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IconSerializer.INSTANCE, icon2);
                    i |= 8;
                    break;
                case 4:
                    // Long elements go through LongSerializer. For example, input holding only
                    // iconColor and backgroundColor sets bits 16 and 32, giving i = 48.
                    l = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, LongSerializer.INSTANCE, l);
                    i |= 16;
                    break;
                case 5:
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, LongSerializer.INSTANCE, l2);
                    i |= 32;
                    break;
                case 6:
                    l3 = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, LongSerializer.INSTANCE, l3);
                    i |= 64;
                    break;
                case 7:
                    l4 = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, LongSerializer.INSTANCE, l4);
                    i |= 128;
                    break;
                case 8:
                    icon3 = (Icon) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IconSerializer.INSTANCE, icon3);
                    i |= 256;
                    break;
                case 9:
                    l5 = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, LongSerializer.INSTANCE, l5);
                    i |= 512;
                    break;
                case 10:
                    l6 = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, LongSerializer.INSTANCE, l6);
                    i |= 1024;
                    break;
                case 11:
                    // Cases 11 and 12 use the captured model array rather than a singleton,
                    // matching childSerializers.
                    buttonSize = (ButtonSize) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, kSerializerArr[11], buttonSize);
                    i |= 2048;
                    break;
                case 12:
                    rippleTarget = (RippleTarget) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, kSerializerArr[12], rippleTarget);
                    i |= 4096;
                    break;
                case 13:
                    accessibilityData = (AccessibilityData) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, AccessibilityDataSerializer.INSTANCE, accessibilityData);
                    i |= 8192;
                    break;
                case 14:
                    accessibilityData2 = (AccessibilityData) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, AccessibilityDataSerializer.INSTANCE, accessibilityData2);
                    // Bit 16384 is 2^14, the highest bit, so the mask never needs more than 15
                    // bits.
                    i |= 16384;
                    break;
                default:
                    // Any index that matches no case aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow descriptor order, with the mask first.
        return new MusicPlayButtonRenderer(i, navigationEndpoint, str, icon, icon2, l, l2, l3, l4, icon3, l5, l6, buttonSize, rippleTarget, accessibilityData, accessibilityData2);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        MusicPlayButtonRenderer musicPlayButtonRenderer = (MusicPlayButtonRenderer) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        MusicPlayButtonRendererSerializers musicPlayButtonRendererSerializers = MusicPlayButtonRenderer.Companion;
        // Each of the fifteen blocks below follows one rule: ask whether defaults should be
        // encoded for that index, then write the field if the answer is true or the field is
        // non-null. With defaults off, a renderer holding only trackingParams writes element 1
        // alone.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        NavigationEndpoint navigationEndpoint = musicPlayButtonRenderer.playNavigationEndpoint;
        if (shouldEncodeElementDefault || navigationEndpoint != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String str = musicPlayButtonRenderer.trackingParams;
        if (shouldEncodeElementDefault2 || str != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        Icon icon = musicPlayButtonRenderer.playIcon;
        if (shouldEncodeElementDefault3 || icon != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IconSerializer.INSTANCE, icon);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        Icon icon2 = musicPlayButtonRenderer.pauseIcon;
        if (shouldEncodeElementDefault4 || icon2 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IconSerializer.INSTANCE, icon2);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        // Each Long field is written through LongSerializer at the same index it is read from.
        Long l = musicPlayButtonRenderer.iconColor;
        if (shouldEncodeElementDefault5 || l != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, LongSerializer.INSTANCE, l);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5);
        Long l2 = musicPlayButtonRenderer.backgroundColor;
        if (shouldEncodeElementDefault6 || l2 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, LongSerializer.INSTANCE, l2);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6);
        Long l3 = musicPlayButtonRenderer.activeBackgroundColor;
        if (shouldEncodeElementDefault7 || l3 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, LongSerializer.INSTANCE, l3);
        }
        boolean shouldEncodeElementDefault8 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7);
        Long l4 = musicPlayButtonRenderer.loadingIndicatorColor;
        if (shouldEncodeElementDefault8 || l4 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, LongSerializer.INSTANCE, l4);
        }
        boolean shouldEncodeElementDefault9 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8);
        Icon icon3 = musicPlayButtonRenderer.playingIcon;
        if (shouldEncodeElementDefault9 || icon3 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IconSerializer.INSTANCE, icon3);
        }
        boolean shouldEncodeElementDefault10 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9);
        Long l5 = musicPlayButtonRenderer.iconLoadingColor;
        if (shouldEncodeElementDefault10 || l5 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, LongSerializer.INSTANCE, l5);
        }
        boolean shouldEncodeElementDefault11 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10);
        Long l6 = musicPlayButtonRenderer.activeScaleFactor;
        if (shouldEncodeElementDefault11 || l6 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, LongSerializer.INSTANCE, l6);
        }
        boolean shouldEncodeElementDefault12 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11);
        // The model's array is fetched just before the first element that needs it and is reused
        // for index 12.
        KSerializer[] kSerializerArr = MusicPlayButtonRenderer.childSerializers;
        ButtonSize buttonSize = musicPlayButtonRenderer.buttonSize;
        if (shouldEncodeElementDefault12 || buttonSize != null) {
            // The serializer at slot 11 is the one deserialize uses for case 11, so encoded output
            // reads back with the same rules.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, kSerializerArr[11], buttonSize);
        }
        boolean shouldEncodeElementDefault13 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12);
        RippleTarget rippleTarget = musicPlayButtonRenderer.rippleTarget;
        if (shouldEncodeElementDefault13 || rippleTarget != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, kSerializerArr[12], rippleTarget);
        }
        boolean shouldEncodeElementDefault14 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13);
        // Both accessibility fields share AccessibilityDataSerializer but keep distinct indices,
        // 13 for play and 14 for pause.
        AccessibilityData accessibilityData = musicPlayButtonRenderer.accessibilityPlayData;
        if (shouldEncodeElementDefault14 || accessibilityData != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, AccessibilityDataSerializer.INSTANCE, accessibilityData);
        }
        boolean shouldEncodeElementDefault15 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14);
        AccessibilityData accessibilityData2 = musicPlayButtonRenderer.accessibilityPauseData;
        if (shouldEncodeElementDefault15 || accessibilityData2 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, AccessibilityDataSerializer.INSTANCE, accessibilityData2);
        }
        // The structure is closed only after all fifteen elements have been considered.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}

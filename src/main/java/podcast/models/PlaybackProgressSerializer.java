/*
 * Reads and writes PlaybackProgress, whose only content is an optional
 * MusicPlaybackProgressRenderer at element index 0. A single INSTANCE and its one-element
 * descriptor are shared by childSerializers, deserialize and serialize. Decoding loops until the
 * decoder signals the end, remembers whether the renderer was seen, and passes that flag with the
 * value to the PlaybackProgress constructor. Encoding writes the renderer only when it is non-null
 * or when the encoder asks for defaults.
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

public final class PlaybackProgressSerializer implements GeneratedSerializer {
    public static final PlaybackProgressSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer is created before the descriptor because the descriptor holds a reference
        // to it. The element count 1 matches the single addElement call.
        PlaybackProgressSerializer playbackProgressSerializer = new PlaybackProgressSerializer();
        INSTANCE = playbackProgressSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.fast4x.innertube.models.v0624.podcasts.PlaybackProgress", playbackProgressSerializer, 1);
        // The element is optional, so input without this key still decodes.
        pluginGeneratedSerialDescriptor.addElement("musicPlaybackProgressRenderer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index 0 pairs with element 0, and getNullable allows an explicit null renderer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicPlaybackProgressRendererSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        int i = 0;
        MusicPlaybackProgressRenderer musicPlaybackProgressRenderer = null;
        // An input with no elements leaves i at 0 and the renderer null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The previously read value is passed in. i becomes 1 even when the decoded
                // renderer is null, which marks the element as present.
                musicPlaybackProgressRenderer = (MusicPlaybackProgressRenderer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MusicPlaybackProgressRendererSerializer.INSTANCE, musicPlaybackProgressRenderer);
                i = 1;
            } else {
                // Only -1 and 0 are valid for a one-element descriptor, so any other index aborts
                // decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new PlaybackProgress(i, musicPlaybackProgressRenderer);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PlaybackProgress playbackProgress = (PlaybackProgress) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // With defaults off and a null renderer nothing is written, producing an empty structure
        // that decodes back to mask 0 and a null renderer.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        MusicPlaybackProgressRenderer musicPlaybackProgressRenderer = playbackProgress.musicPlaybackProgressRenderer;
        if (shouldEncodeElementDefault || musicPlaybackProgressRenderer != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MusicPlaybackProgressRendererSerializer.INSTANCE, musicPlaybackProgressRenderer);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}

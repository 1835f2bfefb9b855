package p9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a minified name: holds the
 * real one; A is decodeElementIndex, d decodeNullableSerializableElement, B endStructure.
 */
public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int A(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public Object d(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void B(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}

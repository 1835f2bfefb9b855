package p9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Stand-in for kotlinx.serialization.encoding.Decoder under a minified name: holds the real one;
 * q is beginStructure.
 */
public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 q(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}

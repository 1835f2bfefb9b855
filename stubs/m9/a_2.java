package m9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.KSerializer under a minified name: a is serialize, c
 * deserialize, d the descriptor; each pair calls the other, the encoder and decoder crossing
 * over as their minified handles (h8.k_2, p9.b_2).
 */
public interface a_2 extends KSerializer<Object> {
    default void a(h8.k_2 encoder, Object value) {
        serialize((Encoder) encoder.target, value);
    }

    default Object c(p9.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    default o9.g_2 d() {
        return o9.DescriptorView.of(getDescriptor());
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new h8.k_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new p9.b_2(decoder));
    }
}

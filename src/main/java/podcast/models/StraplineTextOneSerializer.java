/*
 * Encodes and decodes a StraplineTextOne as one field, runs, at index 0, using the serializer
 * stored in StraplineTextOne.childSerializers[0] rather than one named here. The a method writes
 * the list only when it is non-null or output.o0(descriptor) is true. The c method collects the
 * list with a bit-0 mask before calling the StraplineTextOne constructor.
 */
package podcast.models;

import java.util.List;

public final class StraplineTextOneSerializer implements q9.D_2 {

    public static final StraplineTextOneSerializer INSTANCE;

    public static final q9.d0_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor, whose constructor receives it.
        INSTANCE = new StraplineTextOneSerializer();
        q9.d0_2 serialDescriptor = new q9.d0_2("it.fast4x.innertube.models.v0624.podcasts.StraplineTextOne", INSTANCE, 1);
        serialDescriptor.m("runs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(h8.k_2 encoder, Object obj) {
        StraplineTextOne value = (StraplineTextOne) obj;
        K8.m_2.f(encoder, "encoder");
        K8.m_2.f(value, "value");
        q9.d0_2 descriptor = StraplineTextOneSerializer.descriptor;
        h8.k_2 output = encoder.j(descriptor);
        StraplineTextOneCompanion companion = StraplineTextOne.Companion;
        List list = value.runs;
    if (output.o0(descriptor) || list != null) {
        output.H(descriptor, 0, StraplineTextOne.childSerializers[0], list);
    }
        output.P(descriptor);
    }

    @Override
    public final m9.a_2[] b() {
        // The same childSerializers slot is used here, in a and in c, so replacing that slot
        // changes all three.
        return new m9.a_2[]{i4.a_2.t(StraplineTextOne.childSerializers[0])};
    }

    @Override
    public final Object c(p9.b_2 decoder) {
        K8.m_2.f(decoder, "decoder");
        q9.d0_2 serialDescriptor = StraplineTextOneSerializer.descriptor;
        p9.a_2 input = decoder.q(serialDescriptor);
        int seenFields = 0;
        m9.a_2[] serializers = StraplineTextOne.childSerializers;
        List list = null;
    boolean decoding = true;
    while (decoding) {
        int index = input.A(serialDescriptor);
        // -1 ends the loop, and any index other than -1 and 0 throws m9.o_2.
        if (index == -1) {
            decoding = false;
        } else if (index == 0) {
            list = (List) input.d(serialDescriptor, 0, serializers[0], list);
            seenFields |= 1;
        } else {
            throw new m9.o_2(index);
    }
    }
        input.B(serialDescriptor);
        return new StraplineTextOne(seenFields, list);
    }

    @Override
    public final o9.g_2 d() {
        return descriptor;
    }
}

/*
 * Converts a DescriptionRun to and from a one-field structure whose only field, text at index 0,
 * is handled by q9.o0_2.a. The a method writes it, and c reads it back and rebuilds the model
 * through the DescriptionRun constructor; both use the static descriptor that d returns.
 */
package podcast.models;

public final class DescriptionRunSerializer implements q9.D_2 {

    public static final DescriptionRunSerializer INSTANCE;

    public static final q9.d0_2 descriptor;

    static {
        // INSTANCE is set first because the descriptor constructor below receives it.
        INSTANCE = new DescriptionRunSerializer();
        q9.d0_2 serialDescriptor = new q9.d0_2("it.fast4x.innertube.models.v0624.podcasts.DescriptionRun", INSTANCE, 1);
        serialDescriptor.m("text", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(h8.k_2 encoder, Object obj) {
        DescriptionRun value = (DescriptionRun) obj;
        K8.m_2.f(encoder, "encoder");
        K8.m_2.f(value, "value");
        q9.d0_2 descriptor = DescriptionRunSerializer.descriptor;
        h8.k_2 output = encoder.j(descriptor);
        String str = value.text;
    // A null text is left out unless output.o0(descriptor) is true; the decoder then sees no index
    // 0 and yields null.
    if (output.o0(descriptor) || str != null) {
        output.H(descriptor, 0, q9.o0_2.a, str);
    }
        output.P(descriptor);
    }

    @Override
    public final m9.a_2[] b() {
        return new m9.a_2[]{i4.a_2.t(q9.o0_2.a)};
    }

    @Override
    public final Object c(p9.b_2 decoder) {
        K8.m_2.f(decoder, "decoder");
        q9.d0_2 serialDescriptor = DescriptionRunSerializer.descriptor;
        p9.a_2 input = decoder.q(serialDescriptor);
        int seenFields = 0;
        String text = null;
    boolean decoding = true;
    while (decoding) {
        int index = input.A(serialDescriptor);
        if (index == -1) {
            decoding = false;
        } else if (index == 0) {
            text = (String) input.d(serialDescriptor, 0, q9.o0_2.a, text);
            seenFields |= 1;
        } else {
            throw new m9.o_2(index);
    }
    }
        input.B(serialDescriptor);
        // The arguments go in text-first order to match the DescriptionRun constructor.
        return new DescriptionRun(text, seenFields);
    }

    @Override
    public final o9.g_2 d() {
        return descriptor;
    }
}

/*
 * Encodes and decodes a Modal as a one-field structure holding an optional
 * ModalWithTitleAndButtonRenderer at index 0, which ModalWithTitleAndButtonRendererSerializer
 * handles. Writing goes through a. Reading goes through c, which collects the field and a
 * seen-field mask and passes both to the Modal constructor. The descriptor is built once in the
 * static block, and d returns it.
 */
package podcast.models;

public final class ModalSerializer implements q9.D_2 {

    public static final ModalSerializer INSTANCE;

    public static final q9.d0_2 descriptor;

    static {
        // INSTANCE has to exist before the descriptor, since the descriptor constructor is given
        // it.
        INSTANCE = new ModalSerializer();
        q9.d0_2 serialDescriptor = new q9.d0_2("it.fast4x.innertube.models.v0624.podcasts.Modal", INSTANCE, 1);
        serialDescriptor.m("modalWithTitleAndButtonRenderer", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(h8.k_2 encoder, Object obj) {
        Modal value = (Modal) obj;
        K8.m_2.f(encoder, "encoder");
        K8.m_2.f(value, "value");
        q9.d0_2 descriptor = ModalSerializer.descriptor;
        h8.k_2 output = encoder.j(descriptor);
        ModalWithTitleAndButtonRenderer modalWithTitleAndButtonRenderer = value.modalWithTitleAndButtonRenderer;
    // If nothing is written here, c later finds no index 0 and passes a mask of 0 to the Modal
    // constructor.
    if (output.o0(descriptor) || modalWithTitleAndButtonRenderer != null) {
        output.H(descriptor, 0, ModalWithTitleAndButtonRendererSerializer.INSTANCE, modalWithTitleAndButtonRenderer);
    }
        output.P(descriptor);
    }

    @Override
    public final m9.a_2[] b() {
        return new m9.a_2[]{i4.a_2.t(ModalWithTitleAndButtonRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object c(p9.b_2 decoder) {
        K8.m_2.f(decoder, "decoder");
        q9.d0_2 serialDescriptor = ModalSerializer.descriptor;
        p9.a_2 input = decoder.q(serialDescriptor);
        int seenFields = 0;
        ModalWithTitleAndButtonRenderer modalWithTitleAndButtonRenderer = null;
    boolean decoding = true;
    while (decoding) {
        int index = input.A(serialDescriptor);
        if (index == -1) {
            decoding = false;
        } else if (index == 0) {
            modalWithTitleAndButtonRenderer = (ModalWithTitleAndButtonRenderer) input.d(serialDescriptor, 0, ModalWithTitleAndButtonRendererSerializer.INSTANCE, modalWithTitleAndButtonRenderer);
            seenFields |= 1;
        } else {
            // Any index other than -1 and 0 throws m9.o_2 carrying that index.
            throw new m9.o_2(index);
    }
    }
        input.B(serialDescriptor);
        return new Modal(seenFields, modalWithTitleAndButtonRenderer);
    }

    @Override
    public final o9.g_2 d() {
        return descriptor;
    }
}

/*
 * Turns a MusicShelfRendererContent into a one-field structure and back, with
 * musicMultiRowListItemRenderer at index 0 handled by MusicMultiRowListItemRendererSerializer. The
 * a method writes the field only when it is non-null or output.o0(descriptor) is true. The c
 * method loops over field indices, records in a bitmask which ones arrived, and passes the mask
 * with the value to the MusicShelfRendererContent constructor. Both use the static descriptor that
 * d returns.
 */
package podcast.models;

public final class MusicShelfRendererContentSerializer implements q9.D_2 {

    public static final MusicShelfRendererContentSerializer INSTANCE;

    public static final q9.d0_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor because the descriptor constructor takes
        // INSTANCE as an argument.
        INSTANCE = new MusicShelfRendererContentSerializer();
        q9.d0_2 serialDescriptor = new q9.d0_2("it.fast4x.innertube.models.v0624.podcasts.MusicShelfRendererContent", INSTANCE, 1);
        serialDescriptor.m("musicMultiRowListItemRenderer", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(h8.k_2 encoder, Object obj) {
        MusicShelfRendererContent value = (MusicShelfRendererContent) obj;
        K8.m_2.f(encoder, "encoder");
        K8.m_2.f(value, "value");
        q9.d0_2 descriptor = MusicShelfRendererContentSerializer.descriptor;
        h8.k_2 output = encoder.j(descriptor);
        MusicMultiRowListItemRenderer musicMultiRowListItemRenderer = value.musicMultiRowListItemRenderer;
    if (output.o0(descriptor) || musicMultiRowListItemRenderer != null) {
        output.H(descriptor, 0, MusicMultiRowListItemRendererSerializer.INSTANCE, musicMultiRowListItemRenderer);
    }
        output.P(descriptor);
    }

    @Override
    public final m9.a_2[] b() {
        // There is one entry per field in descriptor order, so this single element lines up with
        // index 0.
        return new m9.a_2[]{i4.a_2.t(MusicMultiRowListItemRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object c(p9.b_2 decoder) {
        K8.m_2.f(decoder, "decoder");
        q9.d0_2 serialDescriptor = MusicShelfRendererContentSerializer.descriptor;
        p9.a_2 input = decoder.q(serialDescriptor);
        int seenFields = 0;
        MusicMultiRowListItemRenderer musicMultiRowListItemRenderer = null;
    boolean decoding = true;
    while (decoding) {
        int index = input.A(serialDescriptor);
        // -1 ends decoding, 0 reads the renderer and sets bit 0, and anything else throws m9.o_2
        // with the index.
        if (index == -1) {
            decoding = false;
        } else if (index == 0) {
            musicMultiRowListItemRenderer = (MusicMultiRowListItemRenderer) input.d(serialDescriptor, 0, MusicMultiRowListItemRendererSerializer.INSTANCE, musicMultiRowListItemRenderer);
            seenFields |= 1;
        } else {
            throw new m9.o_2(index);
    }
    }
        input.B(serialDescriptor);
        return new MusicShelfRendererContent(seenFields, musicMultiRowListItemRenderer);
    }

    @Override
    public final o9.g_2 d() {
        return descriptor;
    }
}

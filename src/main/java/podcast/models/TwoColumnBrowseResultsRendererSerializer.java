/*
 * Converts a TwoColumnBrowseResultsRenderer to and from a two-field structure. secondaryContents
 * is at index 0 through SecondaryContentsSerializer, and tabs is at index 1 through
 * TwoColumnBrowseResultsRenderer.childSerializers[1]. The a method writes each field when it is
 * non-null or output.o0(descriptor) is true. The c method reads indices until -1, turning them
 * into mask bits 1 and 2 for the model's constructor. The static descriptor is shared by both and
 * returned by d.
 */
package podcast.models;

import java.util.List;

public final class TwoColumnBrowseResultsRendererSerializer implements q9.D_2 {

    public static final TwoColumnBrowseResultsRendererSerializer INSTANCE;

    public static final q9.d0_2 descriptor;

    static {
        // INSTANCE comes first because the descriptor constructor takes it. The two names passed
        // to m appear in the same order as the indices a and c use: secondaryContents is 0 and
        // tabs is 1.
        INSTANCE = new TwoColumnBrowseResultsRendererSerializer();
        q9.d0_2 serialDescriptor = new q9.d0_2("it.fast4x.innertube.models.v0624.podcasts.TwoColumnBrowseResultsRenderer", INSTANCE, 2);
        serialDescriptor.m("secondaryContents", true);
        serialDescriptor.m("tabs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(h8.k_2 encoder, Object obj) {
        TwoColumnBrowseResultsRenderer value = (TwoColumnBrowseResultsRenderer) obj;
        K8.m_2.f(encoder, "encoder");
        K8.m_2.f(value, "value");
        q9.d0_2 descriptor = TwoColumnBrowseResultsRendererSerializer.descriptor;
        h8.k_2 output = encoder.j(descriptor);
        TwoColumnBrowseResultsRendererCompanion companion = TwoColumnBrowseResultsRenderer.Companion;
        SecondaryContents secondaryContents = value.secondaryContents;
    if (output.o0(descriptor) || secondaryContents != null) {
        output.H(descriptor, 0, SecondaryContentsSerializer.INSTANCE, secondaryContents);
    }
        List list = value.tabs;
    if (output.o0(descriptor) || list != null) {
        output.H(descriptor, 1, TwoColumnBrowseResultsRenderer.childSerializers[1], list);
    }
        output.P(descriptor);
    }

    @Override
    public final m9.a_2[] b() {
        m9.a_2[] serializers = TwoColumnBrowseResultsRenderer.childSerializers;
        // Entries follow descriptor order. Slot 0 of childSerializers is null, so field 0 uses
        // SecondaryContentsSerializer.INSTANCE here instead.
        return new m9.a_2[]{i4.a_2.t(SecondaryContentsSerializer.INSTANCE), i4.a_2.t(serializers[1])};
    }

    @Override
    public final Object c(p9.b_2 decoder) {
        K8.m_2.f(decoder, "decoder");
        q9.d0_2 serialDescriptor = TwoColumnBrowseResultsRendererSerializer.descriptor;
        p9.a_2 input = decoder.q(serialDescriptor);
        m9.a_2[] serializers = TwoColumnBrowseResultsRenderer.childSerializers;
        int seenFields = 0;
        SecondaryContents secondaryContents = null;
        List list = null;
    boolean decoding = true;
    while (decoding) {
        int index = input.A(serialDescriptor);
        if (index == -1) {
            decoding = false;
        } else if (index == 0) {
            secondaryContents = (SecondaryContents) input.d(serialDescriptor, 0, SecondaryContentsSerializer.INSTANCE, secondaryContents);
            seenFields |= 1;
        } else if (index == 1) {
            // Input with only index 1 before -1 leaves seenFields at 2, so secondaryContents
            // decodes as null.
            list = (List) input.d(serialDescriptor, 1, serializers[1], list);
            seenFields |= 2;
        } else {
            throw new m9.o_2(index);
    }
    }
        input.B(serialDescriptor);
        return new TwoColumnBrowseResultsRenderer(seenFields, secondaryContents, list);
    }

    @Override
    public final o9.g_2 d() {
        return descriptor;
    }
}

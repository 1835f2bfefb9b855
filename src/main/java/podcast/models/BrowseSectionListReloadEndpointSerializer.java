/*
 * Writes and reads a BrowseSectionListReloadEndpoint as a structure with a single field,
 * continuation, at index 0, and hands the field itself to ContinuationSerializer. The static
 * descriptor names that field and is shared by a, which writes, and c, which reads; d returns it.
 */
package podcast.models;

public final class BrowseSectionListReloadEndpointSerializer implements q9.D_2 {

    public static final BrowseSectionListReloadEndpointSerializer INSTANCE;

    public static final q9.d0_2 descriptor;

    static {
        // INSTANCE must be assigned before the descriptor is built, because the descriptor
        // constructor is handed INSTANCE and would otherwise receive null.
        INSTANCE = new BrowseSectionListReloadEndpointSerializer();
        q9.d0_2 serialDescriptor = new q9.d0_2("it.fast4x.innertube.models.v0624.podcasts.BrowseSectionListReloadEndpoint", INSTANCE, 1);
        serialDescriptor.m("continuation", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(h8.k_2 encoder, Object obj) {
        BrowseSectionListReloadEndpoint value = (BrowseSectionListReloadEndpoint) obj;
        K8.m_2.f(encoder, "encoder");
        K8.m_2.f(value, "value");
        q9.d0_2 descriptor = BrowseSectionListReloadEndpointSerializer.descriptor;
        h8.k_2 output = encoder.j(descriptor);
        Continuation continuation = value.continuation;
    // Skipping a null here pairs with the decoder: an unwritten field leaves bit 0 clear in c, and
    // the rebuilt endpoint gets a null continuation.
    if (output.o0(descriptor) || continuation != null) {
        output.H(descriptor, 0, ContinuationSerializer.INSTANCE, continuation);
    }
        output.P(descriptor);
    }

    @Override
    public final m9.a_2[] b() {
        return new m9.a_2[]{i4.a_2.t(ContinuationSerializer.INSTANCE)};
    }

    @Override
    public final Object c(p9.b_2 decoder) {
        K8.m_2.f(decoder, "decoder");
        q9.d0_2 serialDescriptor = BrowseSectionListReloadEndpointSerializer.descriptor;
        p9.a_2 input = decoder.q(serialDescriptor);
        int seenFields = 0;
        Continuation continuation = null;
    boolean decoding = true;
    while (decoding) {
        int index = input.A(serialDescriptor);
        // Index -1 ends the loop, and any index other than -1 or 0 throws m9.o_2 with that index.
        if (index == -1) {
            decoding = false;
        } else if (index == 0) {
            continuation = (Continuation) input.d(serialDescriptor, 0, ContinuationSerializer.INSTANCE, continuation);
            seenFields |= 1;
        } else {
            throw new m9.o_2(index);
    }
    }
        input.B(serialDescriptor);
        return new BrowseSectionListReloadEndpoint(seenFields, continuation);
    }

    @Override
    public final o9.g_2 d() {
        return descriptor;
    }
}

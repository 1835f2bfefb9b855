/*
 * Serializes a PurpleBrowseEndpoint as a three-field structure. browseId is at index 0 and params
 * at index 1, both through q9.o0_2.a, and browseEndpointContextSupportedConfigs is at index 2
 * through BrowseEndpointContextSupportedConfigsSerializer. Writing in a and reading in c use the
 * same indices. The c method turns each index it sees into mask bit 1, 2 or 4, so the
 * PurpleBrowseEndpoint constructor can tell which fields arrived. The static descriptor is shared
 * by both and returned by d.
 */
package podcast.models;

public final class PurpleBrowseEndpointSerializer implements q9.D_2 {

    public static final PurpleBrowseEndpointSerializer INSTANCE;

    public static final q9.d0_2 descriptor;

    static {
        // INSTANCE is created first because the descriptor constructor is passed it. The count 3
        // matches the three names passed to m below, listed in the same order as the indices a and
        // c use.
        INSTANCE = new PurpleBrowseEndpointSerializer();
        q9.d0_2 serialDescriptor = new q9.d0_2("it.fast4x.innertube.models.v0624.podcasts.PurpleBrowseEndpoint", INSTANCE, 3);
        serialDescriptor.m("browseId", true);
        serialDescriptor.m("params", true);
        serialDescriptor.m("browseEndpointContextSupportedConfigs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(h8.k_2 encoder, Object obj) {
        PurpleBrowseEndpoint value = (PurpleBrowseEndpoint) obj;
        K8.m_2.f(encoder, "encoder");
        K8.m_2.f(value, "value");
        q9.d0_2 descriptor = PurpleBrowseEndpointSerializer.descriptor;
        h8.k_2 output = encoder.j(descriptor);
        String str = value.browseId;
    // Each field is checked on its own, so a null browseId can be skipped while later fields are
    // still written.
    if (output.o0(descriptor) || str != null) {
        output.H(descriptor, 0, q9.o0_2.a, str);
    }
        String str2 = value.params;
    if (output.o0(descriptor) || str2 != null) {
        output.H(descriptor, 1, q9.o0_2.a, str2);
    }
        BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = value.browseEndpointContextSupportedConfigs;
    if (output.o0(descriptor) || browseEndpointContextSupportedConfigs != null) {
        output.H(descriptor, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, browseEndpointContextSupportedConfigs);
    }
        output.P(descriptor);
    }

    @Override
    public final m9.a_2[] b() {
        q9.o0_2 stringSerializer = q9.o0_2.a;
        return new m9.a_2[]{i4.a_2.t(stringSerializer), i4.a_2.t(stringSerializer), i4.a_2.t(BrowseEndpointContextSupportedConfigsSerializer.INSTANCE)};
    }

    @Override
    public final Object c(p9.b_2 decoder) {
        K8.m_2.f(decoder, "decoder");
        q9.d0_2 serialDescriptor = PurpleBrowseEndpointSerializer.descriptor;
        p9.a_2 input = decoder.q(serialDescriptor);
        int seenFields = 0;
        // All three start as null, so a field absent from the input reaches the constructor as
        // null with its bit clear.
        String browseId = null;
        String params = null;
        BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = null;
    boolean decoding = true;
    while (decoding) {
        // For input giving indices 2 then 0 and then -1, seenFields ends as 5 and params stays
        // null.
        int index = input.A(serialDescriptor);
        if (index == -1) {
            decoding = false;
        } else if (index == 0) {
            browseId = (String) input.d(serialDescriptor, 0, q9.o0_2.a, browseId);
            seenFields |= 1;
        } else if (index == 1) {
            params = (String) input.d(serialDescriptor, 1, q9.o0_2.a, params);
            seenFields |= 2;
        } else if (index == 2) {
            browseEndpointContextSupportedConfigs = (BrowseEndpointContextSupportedConfigs) input.d(serialDescriptor, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, browseEndpointContextSupportedConfigs);
            seenFields |= 4;
        } else {
            throw new m9.o_2(index);
    }
    }
        input.B(serialDescriptor);
        return new PurpleBrowseEndpoint(seenFields, browseId, params, browseEndpointContextSupportedConfigs);
    }

    @Override
    public final o9.g_2 d() {
        return descriptor;
    }
}

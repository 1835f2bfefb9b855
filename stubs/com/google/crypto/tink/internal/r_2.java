package com.google.crypto.tink.internal;

import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.protobuf.ByteString;

/**
 * Stands in for Tink's ProtoKeySerialization under its minified name: a key's type URL (a), its
 * serialized proto (c), output prefix type (e) and id requirement (f).
 */
public final class r_2 implements t_2 {
    public final String a;
    public final ByteString c;
    public final OutputPrefixType e;
    public final Integer f;

    public r_2(String typeUrl, ByteString value, OutputPrefixType outputPrefixType, Integer idRequirement) {
        this.a = typeUrl;
        this.c = value;
        this.e = outputPrefixType;
        this.f = idRequirement;
    }
}

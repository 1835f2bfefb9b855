package com.google.crypto.tink.shaded.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

/** Stands in for protobuf's ExtensionRegistryLite under Tink's shaded, minified name. */
public final class n_2 {
    private n_2() {
    }

    /** The empty registry. */
    public static ExtensionRegistryLite a() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}

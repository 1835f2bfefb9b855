package com.google.crypto.tink.shaded.protobuf;

import com.google.protobuf.InvalidProtocolBufferException;

/** Stands in for protobuf's InvalidProtocolBufferException under Tink's shaded, minified name. */
public final class B_2 extends InvalidProtocolBufferException {
    public B_2(InvalidProtocolBufferException cause) {
        super(cause.getMessage());
        initCause(cause);
    }
}

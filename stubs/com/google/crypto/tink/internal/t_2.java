package com.google.crypto.tink.internal;

/** Stands in for Tink's Serialization under its minified name: a key or parameters in serialized form. */
public interface t_2 {
}

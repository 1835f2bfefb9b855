package com.google.crypto.tink.internal;

import java.security.GeneralSecurityException;

import keys.KeyObject;

/** Stands in for Tink's KeyParser function under its minified name: parses a serialized key. */
public interface e_2 {
    KeyObject c(t_2 serialization) throws GeneralSecurityException;
}

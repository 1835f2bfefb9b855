package mac;

import com.google.crypto.tink.mac.AesCmacKey;

import keys.KeyObject;

/** Tink's AesCmacKey under the name the key parser and the primitive factory use. */
public final class CmacKeyData implements KeyObject {
    public final AesCmacKey key;

    public CmacKeyData(AesCmacKey key) {
        this.key = key;
    }
}

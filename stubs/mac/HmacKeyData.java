package mac;

import com.google.crypto.tink.mac.HmacKey;

import keys.KeyObject;

/** Tink's HmacKey under the name the key parser and the primitive factory use. */
public final class HmacKeyData implements KeyObject {
    public final HmacKey key;

    public HmacKeyData(HmacKey key) {
        this.key = key;
    }
}

/*
 * Picks Tink's chunked AES-CMAC or HMAC by key type and forwards computations and verifications to
 * it.
 */
package primitives;

import com.google.crypto.tink.mac.ChunkedMac;
import com.google.crypto.tink.mac.ChunkedMacComputation;
import com.google.crypto.tink.mac.ChunkedMacVerification;
import com.google.crypto.tink.mac.internal.ChunkedAesCmacImpl;
import com.google.crypto.tink.mac.internal.ChunkedHmacImpl;

import java.security.GeneralSecurityException;

import mac.CmacKeyData;
import mac.HmacKeyData;

/** The MAC primitive Tink's primitive factory returns for a key: Tink's chunked AES-CMAC or HMAC over the key. */
public final class MacPrimitive implements ChunkedMac {
    private final ChunkedMac mac;

    public MacPrimitive(CmacKeyData key) throws GeneralSecurityException {
        this.mac = new ChunkedAesCmacImpl(key.key);
    }

    public MacPrimitive(HmacKeyData key) throws GeneralSecurityException {
        this.mac = new ChunkedHmacImpl(key.key);
    }

    @Override
    public ChunkedMacComputation createComputation() throws GeneralSecurityException {
        return mac.createComputation();
    }

    @Override
    public ChunkedMacVerification createVerification(byte[] tag) throws GeneralSecurityException {
        return mac.createVerification(tag);
    }
}

package builders;

import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.mac.HmacKey;

import app.media.player.KeyMaterial;
import keys.KeyObject;
import mac.CmacKeyData;
import mac.CmacParams;
import mac.HmacKeyData;
import mac.HmacParams;

import java.security.GeneralSecurityException;

/**
 * Stands in for Tink's merged MAC builders: kind 26 builds AES-CMAC parameters (first = key size,
 * second = tag size, third = variant); kinds 25 and 27 build an AES-CMAC or HMAC key (first =
 * parameters, second = key material, third = id requirement), on Tink's own builders.
 */
public final class KeyBuilder {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public KeyBuilder(int kind) {
        this.kind = kind;
    }

    public void setKeySize(int size) {
        first = size;
    }

    public void setTagSize(int size) {
        second = size;
    }

    public CmacParams buildCmacParameters() throws GeneralSecurityException {
        return new CmacParams(AesCmacParameters.builder().setKeySizeBytes((Integer) first).setTagSizeBytes((Integer) second).setVariant((AesCmacParameters.Variant) third).build());
    }

    public KeyObject buildCmacKey() throws GeneralSecurityException {
        return new CmacKeyData(AesCmacKey.builder().setParameters(((CmacParams) first).parameters).setAesKeyBytes(((KeyMaterial) second).bytes).setIdRequirement((Integer) third).build());
    }

    public KeyObject buildHmacKey() throws GeneralSecurityException {
        return new HmacKeyData(HmacKey.builder().setParameters(((HmacParams) first).parameters).setKeyBytes(((KeyMaterial) second).bytes).setIdRequirement((Integer) third).build());
    }
}

package support;

import com.google.crypto.tink.mac.HmacParameters;

import mac.HmacParams;

import java.security.GeneralSecurityException;

/** Stands in for Tink's HmacParameters builder under a merged name; builds on Tink's own. */
public final class ParamsBuilder {
    public final int kind;
    public Integer keySize;
    public Integer tagSize;
    public HmacParameters.HashType hashType;
    public HmacParameters.Variant variant;

    public ParamsBuilder(int kind, boolean unused) {
        this.kind = kind;
    }

    public HmacParams build() throws GeneralSecurityException {
        return new HmacParams(HmacParameters.builder().setKeySizeBytes(keySize).setTagSizeBytes(tagSize).setHashType(hashType).setVariant(variant).build());
    }
}

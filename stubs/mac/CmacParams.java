package mac;

import com.google.crypto.tink.mac.AesCmacParameters;

/** Tink's AesCmacParameters under the name the key parser uses. */
public final class CmacParams {
    public final AesCmacParameters parameters;

    public CmacParams(AesCmacParameters parameters) {
        this.parameters = parameters;
    }
}

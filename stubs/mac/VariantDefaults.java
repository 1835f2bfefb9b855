package mac;

import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.mac.HmacParameters;

/** The variant a MAC parameters builder starts with: no prefix, as Tink's builders do. */
public final class VariantDefaults {
    public static final AesCmacParameters.Variant cmacDefault = AesCmacParameters.Variant.NO_PREFIX;
    public static final HmacParameters.Variant hmacDefault = HmacParameters.Variant.NO_PREFIX;

    private VariantDefaults() {
    }
}

package mac;

import com.google.crypto.tink.mac.HmacParameters;

/** Tink's HmacParameters under the name the key parser uses. */
public final class HmacParams {
    public final HmacParameters parameters;

    public HmacParams(HmacParameters parameters) {
        this.parameters = parameters;
    }
}

package fips;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

/**
 * Tink's FIPS compatibility check: 1 is an algorithm outside FIPS, 2 one that needs BoringCrypto.
 */
public final class FipsCheck {
    private FipsCheck() {
    }

    public static boolean isAllowed(int compatibility) {
        return TinkFipsUtil.AlgorithmFipsCompatibility.values()[compatibility - 1].isCompatible();
    }

    public static boolean isBoringAllowed(int compatibility) {
        return isAllowed(compatibility);
    }
}

package app.layout;

import androidx.compose.runtime.Composer;

/** Compose's rowMeasurePolicy under another name. */
public final class RowPolicies {
    public static RowPolicy rowPolicy(C.f_2 arrangement, k0.h_2 alignment, Composer composer, int changed) {
        return C.d0_2.a(arrangement, alignment, composer, changed);
    }

    private RowPolicies() {
    }
}

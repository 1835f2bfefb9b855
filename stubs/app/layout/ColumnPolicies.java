package app.layout;

import androidx.compose.runtime.Composer;

/** Compose's columnMeasurePolicy under another name. */
public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, k0.g_2 alignment, Composer composer, int changed) {
        return C.z_2.a(arrangement, alignment, composer, changed);
    }

    private ColumnPolicies() {
    }
}

package C;

/** Compose's columnMeasurePolicy(arrangement, alignment) under its minified name. */
public final class z_2 {
    public static B_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, k0.g_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new B_2(arrangement, alignment);
    }

    private z_2() {
    }
}

package C;

/** Compose's rowMeasurePolicy(arrangement, alignment) under its minified name. */
public final class d0_2 {
    public static f0_2 a(f_2 arrangement, k0.h_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new f0_2(arrangement, alignment);
    }

    private d0_2() {
    }
}

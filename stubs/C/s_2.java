package C;

/** Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under its minified name. */
public final class s_2 {
    public static H0.K_2 e(k0.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private s_2() {
    }
}

package box;

/** Compose's maybeCachedBoxMeasurePolicy under another name. */
public final class BoxMeasure {
    public static H0.K_2 measurePolicy(k0.i_2 alignment, boolean propagateMinConstraints) {
        return C.s_2.e(alignment, propagateMinConstraints);
    }

    private BoxMeasure() {
    }
}

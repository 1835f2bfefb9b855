/*
 * Only records its arguments and measures nothing, unlike Compose's policy.
 */
package C;

/** Compose's BoxMeasurePolicy: makes a node a "box". */
public final class BoxMeasurePolicy implements H0.K_2 {
    public final k0.i_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(k0.i_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String getKind() {
        return "box";
    }
}

package Q8;

/** Stand-in for kotlin.ranges' ClosedFloatingPointRange under a minified name: start ({@code f}) and end ({@code g}). */
public interface e_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
    default Object f() {
        return getStart();
    }

    default Object g() {
        return getEndInclusive();
    }
}

package Q8;

import kotlin.ranges.IntProgression;

/**
 * Stand-in for kotlin.ranges.IntProgression under a minified name, with its first, last and
 * step (as the real one computes them) in the fields y, z and A.
 */
public class f_2 extends IntProgression {
    public final int y;
    public final int z;
    public final int A;

    public f_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.y = getFirst();
        this.z = getLast();
        this.A = getStep();
    }
}

package Q8;

import kotlin.ranges.ClosedRange;

/**
 * Stand-in for kotlin.ranges.IntRange (final in the library) under a minified name: the
 * progression from start to endInclusive by step (1 wherever the code makes one).
 */
public final class h_2 extends f_2 implements ClosedRange<Integer> {
    /** 0 until end. */
    public h_2(int end) {
        this(0, end - 1, 1);
    }

    public h_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public Integer getStart() {
        return y;
    }

    @Override
    public Integer getEndInclusive() {
        return z;
    }

    @Override
    public boolean contains(Integer value) {
        return y <= value && value <= z;
    }

    @Override
    public boolean isEmpty() {
        return y > z;
    }

    @Override
    public String toString() {
        return y + ".." + z;
    }
}

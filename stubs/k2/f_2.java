package k2;

import java.util.List;

/** Stands in for Glance's ActionParameters: the pairs an action hands on. */
public final class f_2 {
    public final List<d_2> pairs;

    public f_2(List<d_2> pairs) {
        this.pairs = pairs;
    }
}

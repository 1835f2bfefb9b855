package F2;

/** Stands in for Media3's Timeline.Period under its minified name: e, the period's position in its window (ms). */
public final class j0_2 {
    public long e;
}

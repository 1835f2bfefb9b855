package j3;

/** Stands in for Media3's SeekMap.Unseekable under its minified name: a duration, not seekable. */
public final class t_2 implements B_2 {
    private final long durationUs;

    public t_2(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long m() {
        return durationUs;
    }

    @Override
    public boolean i() {
        return false;
    }
}

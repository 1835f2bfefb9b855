package P2;

/** Stands in for ExoPlayer's PlaybackInfo under its minified name: timeline (a), period id (b), requested content position (d) and position (s). */
public final class h0_2 {
    public F2.m0_2 a;
    public PeriodId b;
    public long d;
    public long s;

    /** Stands in for MediaPeriodId: the period's uid (a); b = isAd. */
    public abstract static class PeriodId {
        public Object a;

        public abstract boolean b();
    }
}

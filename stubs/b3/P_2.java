package b3;

/** Stands in for a media period under a minified name: its commands (Q), timeline (Y), duration (Z), live and unset flags (a0, f0, U), state (b0) and listener (E); y = continue loading. */
public abstract class P_2 {
    public w3.b_2 Q;
    public j3.B_2 Y;
    public long Z;
    public boolean a0;
    public int b0;
    public boolean f0;
    public boolean U;
    public Listener E;

    public abstract void y();

    /** Told of the content duration: u = onSourceInfoRefreshed. */
    public interface Listener {
        void u(long durationUs, boolean isSeekable, boolean isLive);
    }
}

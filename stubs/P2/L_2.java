package P2;

/** Stands in for ExoPlayer's PlaybackInfoUpdate under its minified name: operations acknowledged (b), whether a discontinuity is set (d) and its reason (e), the playback info (f). */
public final class L_2 {
    public int b;
    public boolean d;
    public int e;
    public Object f;
}

package V2;

/** Stands in for ExoPlayer's asynchronous codec adapter under its minified name: its decoder (B), released (A), adapter (z) and codec (y). */
public abstract class f_2 {
    public g_2 B;
    public boolean A;
    public Object z;
    public Object y;
}

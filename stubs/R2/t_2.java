package R2;

/** Stands in for an audio sink's event callback under its minified name: its owner (c) and handler (b). */
public abstract class t_2 {
    public T_2 c;
    public android.os.Handler b;
}

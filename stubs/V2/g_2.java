package V2;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** Stands in for ExoPlayer's codec renderer under its minified name: its state (M), looper (Q), adapters (K); c = make an adapter. */
public abstract class g_2 {
    public int M;
    public Looper Q;
    public final List K = new ArrayList();

    public abstract Object c(Looper looper, Object codec, F2.t_2 format, boolean secure);
}

package i3;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stands in for a video surface holder under a minified name: its texture (E), surface (F) and listeners (y). */
public abstract class l {
    public SurfaceTexture E;
    public Surface F;
    public final CopyOnWriteArrayList y = new CopyOnWriteArrayList();
}

package T3;

import android.media.session.MediaSession;

import java.util.ArrayList;
import java.util.List;

/** Stands in for media's MediaSessionCompat under its minified name: its session (a.a) and callbacks (c). */
public abstract class Q {
    public Impl a;
    public final List c = new ArrayList();

    /** The framework session it holds. */
    public abstract static class Impl {
        public MediaSession a;
    }
}

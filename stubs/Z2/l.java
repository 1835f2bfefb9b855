package Z2;

import java.util.List;

/** Stands in for Media3's DownloadManager holder under its minified name: its manager (b) and the current downloads (b.n). */
public abstract class l {
    public Manager b;

    /** The download manager: its current downloads (n). */
    public abstract static class Manager {
        public List n;
    }
}

package Y1;

/**
 * Stand-in for DataStore's SingleProcessDataStore under its minified name: its state g, its file
 * d(), and the paths of the stores open now (j, guarded by k).
 */
public class G_2 {
    public static final Object k = new Object();
    public static final java.util.Set<String> j = new java.util.HashSet<>();
    public final Z8.StateFlowCell g = new Z8.StateFlowCell(null);
    private final java.io.File file;

    public G_2(java.io.File file) {
        this.file = file;
        synchronized (k) {
            j.add(file.getAbsolutePath());
        }
    }

    public java.io.File d() {
        return file;
    }
}

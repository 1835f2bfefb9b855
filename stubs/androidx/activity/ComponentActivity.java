package androidx.activity;

import android.app.Activity;

/** Stands in for AndroidX's ComponentActivity: its back-press observers (y). */
public abstract class ComponentActivity extends Activity {
    public static int Q_2;
    public Observers y;

    /** Where an activity adds its lifecycle observers: S0 = add. */
    public interface Observers {
        void S0(d.g_2 observer);
    }
}

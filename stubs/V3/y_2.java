package V3;

import android.os.Bundle;

/** Stand-in for Navigation's NavDestination under its minified name: its default arguments. */
public class y_2 {
    public final Bundle defaults = new Bundle();

    /** The given arguments over the destination's defaults. */
    public Bundle f(Bundle arguments) {
        Bundle merged = new Bundle(defaults);
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }
}

package V3;

import android.os.Bundle;

/** Stand-in for Navigation's NavBackStackEntry under its minified name: a destination with its arguments. */
public final class k_2 {
    public final Object z;
    private final Bundle arguments;

    public k_2(Object destination, Bundle arguments) {
        this.z = destination;
        this.arguments = arguments;
    }

    public Bundle c() {
        return arguments;
    }
}

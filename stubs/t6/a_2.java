package t6;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for Navigation's NavBackStackEntry.create under its minified name. */
public final class a_2 {
    private a_2() {
    }

    public static V3.k_2 E(Context context, V3.y_2 destination, Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        return new V3.k_2(destination, arguments);
    }
}

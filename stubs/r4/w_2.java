package r4;

import android.view.ViewGroup;

/** Stand-in for androidx.transition's ViewGroupUtils under a minified name: b suppressLayout. */
public final class w_2 {
    private w_2() {
    }

    public static void b(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}

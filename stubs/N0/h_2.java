package N0;

import android.view.View;

/** AndroidX core's ViewCompat helper (API 30+): whether a view is important for content capture. */
public final class h_2 {
    private h_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}

package Z3;

import android.os.Handler;
import android.os.Looper;

/** Stands in for AndroidX's Handler compat under its minified name: a = an asynchronous handler on the looper. */
public final class j_2 {
    private j_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}

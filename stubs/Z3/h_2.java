package Z3;

import android.content.Context;

/** Stands in for AndroidX ProfileInstaller's delayed profile write: no ART profile ships on the JVM, so there is nothing to write. */
public final class h_2 implements Runnable {
    public final Context context;
    public final int kind;

    public h_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

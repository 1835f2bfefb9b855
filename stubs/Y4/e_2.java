package Y4;

import android.content.Context;

import java.io.File;

/** Stand-in for Coil's utils under a minified name: {@code c} is safeCacheDir. */
public final class e_2 {
    private e_2() {
    }

    public static File c(Context context) {
        File dir = context.getCacheDir();
        dir.mkdirs();
        return dir;
    }
}

package t6;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.io.File;
import java.nio.file.Path;

/**
 * R8 merge under a minified name: {@code E} is Navigation's NavBackStackEntry.create;
 * {@code kind} 13 is Coil's EmptyWeakMemoryCache (keeps nothing); {@code K} turns a File into a path.
 */
public final class a_2 implements R4.i_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public static V3.k_2 E(Context context, V3.y_2 destination, Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        return new V3.k_2(destination, arguments);
    }

    public static Path K(File file) {
        return file.toPath();
    }

    @Override
    public Drawable get(String key) {
        return null;
    }

    @Override
    public void set(String key, Drawable drawable) {
    }
}

package t6;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.nio.file.Path;

/**
 * R8 merge under a minified name: {@code kind} 13 is Coil's EmptyWeakMemoryCache (keeps nothing);
 * {@code K} turns a File into a path.
 */
public final class a_2 implements R4.i_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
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

package H8;

import java.io.File;

/** Stand-in for kotlin.io.FilesKt under a minified name: X is writeText, W resolve. */
public final class i_2 {
    private i_2() {
    }

    public static File W(File file, String child) {
        return kotlin.io.FilesKt.resolve(file, child);
    }

    public static void X(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}

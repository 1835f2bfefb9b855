package v7;

import java.io.InputStream;
import java.io.OutputStream;

/** Stand-in for kotlin.io's stream helpers under a minified merged name: F is copyTo with its default buffer. */
public final class b_2 {
    private b_2() {
    }

    public static long F(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}

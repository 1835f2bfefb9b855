package L4;

import java.nio.file.Path;

/**
 * Stand-in for Coil's DiskCache.Builder under a minified name: {@code a} the directory,
 * {@code c} the share of the disk to use (0 takes {@code f}), {@code f} the size in bytes.
 */
public final class a_2 {
    private static final long MIN_SIZE = 10L * 1024 * 1024;
    private static final long MAX_SIZE = 250L * 1024 * 1024;

    public Path a;
    public double c = 0.02;
    public long f;

    public j_2 a() {
        long size = f;
        if (c > 0.0) {
            java.io.File dir = a.toFile();
            dir.mkdirs();
            size = Math.max(MIN_SIZE, Math.min(MAX_SIZE, (long) (c * dir.getTotalSpace())));
        }
        return new j_2(a, size);
    }
}

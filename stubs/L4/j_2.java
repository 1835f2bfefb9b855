package L4;

import java.nio.file.Path;

/** Stand-in for Coil's disk cache under a minified name: its folder and size (nothing is fetched to fill it). */
public final class j_2 {
    public final Path directory;
    public final long maxSize;

    public j_2(Path directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }
}

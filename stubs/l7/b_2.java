package l7;

import io.ktor.utils.io.pool.ByteBufferPool;
import io.ktor.utils.io.pool.ObjectPool;
import java.nio.ByteBuffer;

/** Stand-in for ktor-io's default byte buffer pool under a minified name: a. */
public final class b_2 {
    public static final ObjectPool<ByteBuffer> a = new ByteBufferPool(128, 4096);

    private b_2() {
    }
}

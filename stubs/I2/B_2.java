package I2;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Stand-in for EmojiCompat's merged loader runnable under its minified name. Kind 12 is the
 * metadata load on the loader's own pool: no emoji font is bundled, so it loads nothing and shuts
 * the pool down.
 */
public final class B_2 implements Runnable {
    private final Object loader;
    private final Object callback;
    private final ThreadPoolExecutor pool;
    private final int kind;

    public B_2(Object loader, Object callback, ThreadPoolExecutor pool, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.pool = pool;
        this.kind = kind;
    }

    @Override
    public void run() {
        pool.shutdown();
    }
}

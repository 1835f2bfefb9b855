package I2;

import java.util.concurrent.ThreadFactory;

/** Stand-in for EmojiCompat's named thread factory under its minified name: threads called name at priority. */
public final class C_2 implements ThreadFactory {
    private final String name;
    private final int priority;

    public C_2(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(priority);
        return thread;
    }
}

package W8;

/**
 * Stand-in for kotlinx.coroutines' context keys under a minified name: y is
 * CoroutineExceptionHandler's key, z the Job key. A8.KeyView pairs each with the real key.
 */
public final class z_2 implements A8.h_2 {
    public static final z_2 y = new z_2("CoroutineExceptionHandler");
    public static final z_2 z = new z_2("Job");

    private final String name;

    private z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

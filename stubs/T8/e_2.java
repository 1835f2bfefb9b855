package T8;

/** Stand-in for Kotlin's lazyOf (an already initialized Lazy) under a minified name. */
public final class e_2 implements kotlin.Lazy<Object> {
    private final Object value;

    public e_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}

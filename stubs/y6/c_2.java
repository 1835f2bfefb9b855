package y6;

/** Stand-in for a text format built from a builder lambda. */
public final class c_2 {
    public final Object base;
    public final J8.c_2 builder;

    public c_2(Object base, J8.c_2 builder) {
        this.base = base;
        this.builder = builder;
    }
}

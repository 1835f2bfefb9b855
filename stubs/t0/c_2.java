package t0;

/** Stand-in for a formatter lambda that applies a text format ({@code format}). */
public final class c_2 implements J8.c_2 {
    public final int kind;
    public final Object format;

    public c_2(int kind, Object format) {
        this.kind = kind;
        this.format = format;
    }

    @Override
    public Object a(Object value) {
        return String.valueOf(value);
    }
}

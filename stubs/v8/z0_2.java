package v8;

/** The empty builder lambda of a text format. */
public final class z0_2 implements J8.c_2 {
    public z0_2(int kind) {
    }

    @Override
    public Object a(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}

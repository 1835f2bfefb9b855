package O6;

/** The two matchers of the cache-control parser: the whole value ({@code B}) and one token ({@code C}). */
public final class h_2 implements J8.e_2 {
    public static final h_2 B = new h_2();
    public static final h_2 C = new h_2();

    @Override
    public Object k(Object character, Object index) {
        return Boolean.FALSE;
    }
}

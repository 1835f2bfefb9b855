package H0;

/** Compose's ContentScale constants under their minified names, in Compose's order from {@code b}. */
public final class j_2 {
    public static final N_2 b = new NamedContentScale("Crop");
    public static final N_2 c = new NamedContentScale("Fit");
    public static final N_2 d = new NamedContentScale("FillHeight");
    public static final N_2 e = new NamedContentScale("FillWidth");
    public static final N_2 f = new NamedContentScale("Inside");
    public static final N_2 g = new NamedContentScale("None");
    public static final N_2 h = new NamedContentScale("FillBounds");

    private j_2() {
    }
}

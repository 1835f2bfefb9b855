package player;

/** The scope the search fields' sort work runs in. */
public final class SortDefaults {
    public static final b9.c_2 defaultSort = W8.F_2.c(W8.O_2.a);

    private SortDefaults() {
    }
}

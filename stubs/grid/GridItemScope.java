package grid;

/** Stand-in for Compose's LazyGridItemSpanScope: the line's span the grid has room for. */
public class GridItemScope {
    /** The span of a whole line, the value the code asks for. */
    public static final int DEFAULT = -1;
}

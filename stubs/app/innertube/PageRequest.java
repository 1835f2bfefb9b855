package app.innertube;

/** The request of a browse list's pages: page returns the page at the given index. */
public interface PageRequest {
    Object page(int index);
}

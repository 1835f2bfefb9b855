package data;

/** The page a paged screen was on, as its view model keeps it (app.flow2's loadPages saves it, readPageCount goes back to it). */
public final class PageCount {
    public final int count;

    public PageCount(int count) {
        this.count = count;
    }
}

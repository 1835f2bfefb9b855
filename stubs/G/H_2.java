package G;

/** Compose's PagerState under its minified name; {@code j} is the current page. */
public abstract class H_2 extends androidx.compose.foundation.pager.PagerState {
    protected H_2(int currentPage) {
        super(currentPage);
    }

    public int j() {
        return getCurrentPage();
    }

    /** scrollToPage in its static form. */
    public static void g(H_2 state, int page) {
        state.requestScrollToPage(page);
    }
}

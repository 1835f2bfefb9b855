package paging;

/** Compose's DefaultPagerState under another name (pager.DefaultPagerState is the one made): currentPage, and goToPage is scrollToPage. */
public abstract class DefaultPageStore extends G.d_2 {
    protected DefaultPageStore(int currentPage) {
        super(currentPage);
    }

    public int currentPage() {
        return getCurrentPage();
    }

    public void goToPage(int page) {
        requestScrollToPage(page);
    }
}

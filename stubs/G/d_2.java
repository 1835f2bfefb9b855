package G;

/** Compose's DefaultPagerState under its minified name (pager.DefaultPagerState is the one made); {@code o} is the current page. */
public abstract class d_2 extends pager.PagerState {
    protected d_2(int currentPage) {
        super(currentPage);
    }

    public int o() {
        return getCurrentPage();
    }
}

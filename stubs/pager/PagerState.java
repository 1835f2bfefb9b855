package pager;

/** Compose's PagerState under another name. */
public abstract class PagerState extends G.H_2 {
    protected PagerState(int currentPage) {
        super(currentPage);
    }
}

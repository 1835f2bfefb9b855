package pager;

import kotlin.jvm.functions.Function0;

/** Compose's DefaultPagerState: a pager state whose page count comes from a function. */
public final class DefaultPagerState extends paging.DefaultPageStore {
    private final Function0<Integer> pageCount;

    public DefaultPagerState(int currentPage, Function0<Integer> pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return pageCount.invoke();
    }
}

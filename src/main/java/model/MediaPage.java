package model;

import java.util.List;

/** One page of a browse list: its entries, and the key of the page after it (null on the last). */
public final class MediaPage {
    public final List items;
    public final Object nextPage;

    public MediaPage(List items, Object nextPage) {
        this.items = items;
        this.nextPage = nextPage;
    }
}

package app.flow2;

/**
 * A merged modifier lambda; kind 1 is a cover page's layer in the player's pager, moved by how far
 * the page is from the pager's current page (drawing only: the modifier itself).
 */
public final class PageGestureModifier implements J8.Function1 {
    public final G.d_2 pagerState;
    public final int page;
    public final int kind;

    public PageGestureModifier(G.d_2 pagerState, int page, int kind) {
        this.pagerState = pagerState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        return (k0.q_2) modifier;
    }
}

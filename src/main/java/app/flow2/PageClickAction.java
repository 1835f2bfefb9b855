package app.flow2;

import kotlin.Unit;

/**
 * A merged click lambda; kind 1 is a tap on a cover page of the player's pager: on the current
 * page it flips the state's flag, on another page it moves the pager there (which the player
 * then follows, StateFlowRefresher).
 */
public final class PageClickAction implements J8.Function0 {
    public final int page;
    public final G.d_2 pagerState;
    public final X.X_2 clickState;
    public final int kind;

    public PageClickAction(int page, G.d_2 pagerState, X.X_2 clickState, int kind) {
        this.page = page;
        this.pagerState = pagerState;
        this.clickState = clickState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (page == pagerState.o()) {
            clickState.setValue(!(Boolean) clickState.getValue());
        } else {
            pagerState.requestScrollToPage(page);
        }
        return Unit.INSTANCE;
    }
}

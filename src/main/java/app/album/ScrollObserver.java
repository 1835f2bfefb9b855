package app.album;

/** The album list's effect that scrolls to the requested index; a node tree shows every item, so there is nothing to scroll. */
public final class ScrollObserver implements J8.e_2 {
    public final X.X_2 scrollRequested;

    public ScrollObserver(Object continuation, D.E_2 listState, X.X_2 scrollRequested, X.X_2 scrollTargetIndex) {
        this.scrollRequested = scrollRequested;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        scrollRequested.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

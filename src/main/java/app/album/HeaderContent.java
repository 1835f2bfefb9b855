/*
 * Composes one list item from two fixed pieces: header first, then body. Both are invoked in the
 * item's composer with change flags 0. The longer constructor serves the feed list and reduces the
 * feed's many arguments to the same eight values the short constructor takes.
 */
package app.album;

import android.content.Context;

import app.service.ActionsModel;

/** A song list's header item: its header content, then its body content. */
public final class HeaderContent implements J8.f_2 {
    public final f0.b_2 header;
    public final f0.b_2 body;
    public final Context context;
    public final X.X_2 itemsState;
    public final ActionsModel binder;
    public final X.X_2 controlState;
    public final X.X_2 sharedState;
    public final X.X_2 headerState;

    public HeaderContent(f0.b_2 header, f0.b_2 body, Context context, X.X_2 itemsState, ActionsModel binder, X.X_2 controlState, X.X_2 sharedState, X.X_2 headerState) {
        this.header = header;
        this.body = body;
        this.context = context;
        this.itemsState = itemsState;
        this.binder = binder;
        this.controlState = controlState;
        this.sharedState = sharedState;
        this.headerState = headerState;
    }

    /** The feed list's header (FeedListContent): the same header and body, with the feed's states. */
    public HeaderContent(f0.b_2 header, f0.b_2 body, app.feed.FeedViewModel viewModel, Context context, X.X_2 itemsState, ActionsModel binder,
            X.X_2 controlState, X.X_2 sortState, X.X_2 filterState, X.X_2 errorState, app.ui.media.BottomSheetHolder navigator, X.X_2 headerState,
            app.list.ListStateHolder listState, X.X_2 refreshState, app.feed.ListHolder scrollState, X.X_2 retryState, X.X_2 countState,
            X.X_2 searchState, X.X_2 selectionState, X.c0_2 pagingState) {
        // The feed's sortState fills the sharedState slot. Of the feed's other arguments, only
        // those passed here are kept.
        this(header, body, context, itemsState, binder, controlState, sortState, headerState);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The call order fixes the layout: header is emitted before body, so it always appears
        // above it within the item.
        header.invoke(composer, 0);
        body.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

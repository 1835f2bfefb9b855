/*
 * Fills a LazyColumn scope with one page of media rows. The order is a header item, one item per
 * entry of the current MediaPage, an empty-state item when a page exists but holds no entries, a
 * loading item when the page is missing or has a next page, and a footer item last. The two
 * constructors set kind to 0 or 1. Kind 0 renders rows with MediaListItemContent and treats the
 * payload as a shared list, while any other kind uses QueueListContent and treats the payload as
 * the empty row's text. mediaState is read afresh at each decision within one invoke.
 */
package app.browse.ui;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import analytics.AnalyticsTracker;
import content.EmptyContent;
import app.album.ItemContentRenderer;
import content.LoadingContent;
import dimens.DimensionConstants;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import model.MediaPage;
import palette.ColorPalette;
import playback.ActionsModel;
import queue.QueueSection;
import queuelist.ListFooter;
import queuelist.ListStyle;
import queuelist.QueueListContent;
import app.ui.media.BottomSheetHolder;
import songs.SongListSection;

public final class MediaListBuilder implements Function1 {
    /**
     * Set only by the constructors, 0 by the list form and 1 by the title form; invoke sends every
     * non-zero value to the default branch.
     */
    public final int kind;

    public final J8.f_2 headerContent;

    /**
     * Holds the current MediaPage or null; while null, no empty row is added but a loading row is,
     * followed by the footer.
     */
    public final X.X_2 mediaState;

    /**
     * Used only as the content lambda of the loading item, not for the entry rows.
     */
    public final Function2 itemContent;

    public final ActionsModel player;

    public final ColorPalette scrollState;

    public final BottomSheetHolder viewModel;

    /**
     * Passed to each row as its selectedId, which MediaItemContent then receives as selectedIndex.
     */
    public final X.X_2 errorState;

    public final Context context;

    /**
     * Reaches each row as isBusy; while it holds true, entries marked filtered produce no row.
     */
    public final X.X_2 selection;

    public final AnalyticsTracker navigator;

    /**
     * Passed to each row as mode, which becomes MediaItemContent.index.
     */
    public final int columns;

    /**
     * A List in kind 0, handed to every row as the shared items list, and a String in kind 1, used
     * as the empty row's text.
     */
    public final Object payload;

    /**
     * Ends up as MediaItemContent.titleState, where each row stores its observed status.
     */
    public final X.X_2 mediaItemState;

    public MediaListBuilder(f0.b_2 headerContent, X.X_2 mediaState,
                            f0.b_2 itemContent,
                            ActionsModel player,
                     X.X_2 selection, List mediaItemsList, BottomSheetHolder viewModel,
                    AnalyticsTracker navigator,
                    X.X_2 errorState, ColorPalette scrollState, int columns,
                    Context context,
                    X.X_2 mediaItemState)
    {
        this.kind = 0;
        float padding = DimensionConstants.contentPadding;
        this.headerContent = headerContent;
        this.mediaState = mediaState;
        this.itemContent = itemContent;
        this.player = player;
        this.selection = selection;
        this.payload = mediaItemsList;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.errorState = errorState;
        this.scrollState = scrollState;
        this.columns = columns;
        this.context = context;
        this.mediaItemState = mediaItemState;
    }

    public MediaListBuilder(f0.b_2 headerContent,
                            X.X_2 mediaState,
                     String title, f0.b_2 itemContent, ActionsModel player,
                     X.X_2 selection, BottomSheetHolder viewModel, AnalyticsTracker navigator,
                     X.X_2 errorState, ColorPalette scrollState, int columns, Context context,
                     X.X_2 titleState)
    {
        this.kind = 1;
        float padding = DimensionConstants.contentPadding;
        this.headerContent = headerContent;
        this.mediaState = mediaState;
        this.payload = title;
        this.itemContent = itemContent;
        this.player = player;
        this.selection = selection;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.errorState = errorState;
        this.scrollState = scrollState;
        this.columns = columns;
        this.context = context;
        this.mediaItemState = titleState;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        Function2 loadingContent = itemContent;
        Object payloadValue = payload;
        List emptyList = EmptyList.INSTANCE;
        X.X_2 pageState = mediaState;
        J8.f_2 header = headerContent;
        switch (kind) {
            case 0:
                {
                    LazyListScope listScope = (LazyListScope) p0;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    f0.b_2 headerLambda = (f0.b_2) header;
                    // The second argument differs between branches: 2 here and 5 in the default
                    // branch.
                    ItemContentRenderer headerRow = new ItemContentRenderer(headerLambda, 2);
                    // Uses "header" both as the item key and as its content type.
                    listScope.item("header", "header", new f0.b_2(headerRow, true, 452763755));
                    MediaPage mediaPage = (MediaPage) pageState.getValue();
                    List mediaItems1;
                    // A null page or a page with null items both fall back to an empty list, so
                    // size is 0 and no entry rows are added.
                    if (mediaPage == null || (mediaItems1 = mediaPage.items) == null) {
                        mediaItems1 = emptyList;
                    }
                    ListStyle style = ListStyle.DEFAULT;
                    final int size = mediaItems1.size();
                    // These two objects supply the per-index key and content type for
                    // listScope.items, and both read from mediaItems1.
                    SongListSection itemKey = new SongListSection(18, mediaItems1);
                    SongListSection itemType = new SongListSection(mediaItems1, 19, false);
                    final float contentPadding = DimensionConstants.contentPadding;
                    // Argument order does not match field names: selection is taken as isBusy,
                    // errorState as selectedId, columns as mode and mediaItemState as the row's
                    // expanded state.
                    final MediaListItemContent rowContent = new MediaListItemContent(
                            mediaItems1, player,
                            selection,
                            (List) payloadValue,
                            viewModel, navigator, errorState,
                            scrollState,
                            columns,
                            context,
                            mediaItemState);
                    // The count and the row content use the same list, so each index the row
                    // content receives lies within that list.
                    listScope.items(size, itemKey, itemType,
                            new f0.b_2(rowContent, true, -632812321));
                    if ((MediaPage) pageState.getValue() != null) {
                        MediaPage page = (MediaPage) pageState.getValue();
                        Collection mediaItems;
                        if (page != null) {
                            mediaItems = page.items;
                        } else {
                            mediaItems = null;
                        }
                        // Reached only when a page exists, so the empty row means a loaded page
                        // with no entries, not a page that is still loading.
                        if (mediaItems == null || mediaItems.isEmpty())
                        {
                            EmptyContent emptyRow = new EmptyContent();
                            B0.a_2.p(listScope, "empty",
                                    new f0.b_2(emptyRow, true, 498154160),
                                    2);
                        }
                    }
                    // Without a next page only the footer follows; otherwise a loading row is shown first
                    if ((MediaPage) pageState.getValue() != null) {
                        MediaPage page = (MediaPage) pageState.getValue();
                        // A page whose nextPage is null ends the list with the footer alone; a
                        // page with three entries and no next page yields the header, three rows
                        // and the footer.
                        if ((page != null ? page.nextPage : null) == null) {
                            listScope.item("footer", 0, ListFooter.CONTENT);
                            return unit;
                        }
                    }
                    // Reached when the page is null or has a next page, so the loading item sits
                    // between the rows and the footer.
                    f0.b_2 loadingLambda = (f0.b_2) loadingContent;
                    LoadingContent loading = new LoadingContent(pageState, loadingLambda, 3);
                    B0.a_2.p(listScope, "loading", new f0.b_2(loading, true, 1152016985), 2);
                    listScope.item("footer", 0, ListFooter.CONTENT);
                    return unit;
                }
            // Same layout as kind 0, but with queue row content and a titled empty row.
            default:
                {
                    LazyListScope listScope = (LazyListScope) p0;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    f0.b_2 headerLambda = (f0.b_2) header;
                    ItemContentRenderer item = new ItemContentRenderer(headerLambda, 5);
                    listScope.item("header", "header", new f0.b_2(item, true, 452763755));
                    MediaPage mediaPage = (MediaPage) pageState.getValue();
                    List mediaItems1;
                    if (mediaPage == null || (mediaItems1 = mediaPage.items) == null) {
                        mediaItems1 = emptyList;
                    }
                    ListStyle style = ListStyle.DEFAULT;
                    final int size = mediaItems1.size();
                    QueueSection itemKey = new QueueSection(11, mediaItems1);
                    QueueSection itemType = new QueueSection(mediaItems1, 12, false);
                    final float contentPadding = DimensionConstants.contentPadding;
                    // Unlike the kind 0 row content, this one is given no payload.
                    final QueueListContent queueListContent = new QueueListContent(mediaItems1,
                            player,
                            selection,
                            viewModel, navigator,
                            errorState,
                            scrollState,
                            columns,
                            context,
                            mediaItemState);
                    listScope.items(size, itemKey, itemType,
                            new f0.b_2(queueListContent, true, -632812321));
                    if ((MediaPage) pageState.getValue() != null) {
                        MediaPage page = (MediaPage) pageState.getValue();
                        Collection mediaItems;
                        if (page != null) {
                            mediaItems = page.items;
                        } else {
                            mediaItems = null;
                        }
                        if (mediaItems == null || mediaItems.isEmpty())
                        {
                            // The cast holds because the kind 1 constructor stores its title in
                            // payload.
                            String title = (String) payloadValue;
                            EmptyContent emptyRow = new EmptyContent(title,
                                    6);
                            B0.a_2.p(listScope, "empty",
                                    new f0.b_2(emptyRow, true, 498154160),
                                    2);
                        }
                    }
                    if ((MediaPage) pageState.getValue() != null) {
                        MediaPage page = (MediaPage) pageState.getValue();
                        if ((page != null ? page.nextPage : null) == null) {
                            listScope.item("footer", 0, ListFooter.CONTENT);
                            return unit;
                        }
                    }
                    f0.b_2 loadingLambda = (f0.b_2) loadingContent;
                    // LoadingContent also gets the page state, with 6 here instead of the 3 used
                    // in kind 0.
                    LoadingContent loading = new LoadingContent(pageState, loadingLambda, 6);
                    B0.a_2.p(listScope, "loading", new f0.b_2(loading, true, 1152016985), 2);
                    listScope.item("footer", 0, ListFooter.CONTENT);
                    return unit;
                }
        }
    }
}

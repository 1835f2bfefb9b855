/*
 * Fills a lazy list scope with rows in a fixed order: a "title" item, a "header" item, one item
 * per element of the list held in pagesState, a "bottom" item, and a "loading" item only when that
 * list is empty. The constructor only captures the state holders and collaborators. invoke rebinds
 * them to locals and hands subsets of them to TitleContent, HeaderContent and ListItemsContent,
 * each wrapped in a b_2 before it is added. Because row order follows call order, moving any add
 * call reorders the visible list.
 */
package app.album;

import android.content.Context;

import X.X_2;
import X.c0_2;
import app.docs.ActionHandler;
import app.feed.FeedViewModel;
import app.feed.ListHolder;
import app.list.ListStateHolder;
import app.ui.action.ActionCallback;
import app.ui.action.BiAction;
import app.ui.action.ComposableContent;
import app.ui.dimens.DimensionConstants;
import app.actions.ActionsModel;
import app.analytics.AnalyticsTracker;
import app.media.TitleContent;
import app.ui.media.BottomSheetHolder;
import app.ui.util.EnumPrefWriter;
import app.songs.SongListSection;
import androidx.compose.foundation.lazy.LazyListScope;
import f0.b_2;
import kotlin.Unit;

import java.util.List;

public final class FeedListContent implements ActionCallback {
    public final X_2 titleState;
    public final ComposableContent sharedContent;
    public final BiAction bottomContent;
    public final FeedViewModel viewModel;
    public final Context context;
    public final X_2 pagesState;
    public final ActionsModel pageRepository;
    public final X_2 selectedState;
    public final X_2 sortState;
    public final X_2 filterState;
    public final X_2 errorState;
    public final BottomSheetHolder navController;
    public final ListStateHolder listState;
    public final X_2 refreshState;
    public final ListHolder scrollState;
    public final X_2 retryState;
    public final X_2 countState;
    public final X_2 searchState;
    public final X_2 selectionState;
    public final c0_2 pagingState;
    public final X_2 itemState;
    public final AnalyticsTracker analyticsTracker;

    public FeedListContent(X_2 titleState, b_2 sharedContent, b_2 bottomContent, FeedViewModel viewModel, Context context, X_2 pagesState, ActionsModel pageRepository, X_2 selectedState, X_2 sortState,
            X_2 filterState, X_2 errorState, BottomSheetHolder navController, ListStateHolder listState, X_2 refreshState, ListHolder scrollState, X_2 retryState, X_2 countState, X_2 searchState,
            X_2 selectionState, c0_2 pagingState, X_2 itemState, AnalyticsTracker analyticsTracker) {
        float padding = DimensionConstants.value;
        this.titleState = titleState;
        this.sharedContent = sharedContent;
        this.bottomContent = bottomContent;
        this.viewModel = viewModel;
        this.context = context;
        this.pagesState = pagesState;
        this.pageRepository = pageRepository;
        this.selectedState = selectedState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.errorState = errorState;
        this.navController = navController;
        this.listState = listState;
        this.refreshState = refreshState;
        this.scrollState = scrollState;
        this.retryState = retryState;
        this.countState = countState;
        this.searchState = searchState;
        this.selectionState = selectionState;
        this.pagingState = pagingState;
        this.itemState = itemState;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        float padding17 = DimensionConstants.value;
        LazyListScope $this$LazyColumn3 = (LazyListScope) $this$LazyColumn;
        b_2 it = (b_2) this.sharedContent;
        b_2 it2 = (b_2) this.bottomContent;
        // These locals do not match the fields they read: sharedContent holds pagesState,
        // bottomContent holds pageRepository, listState holds errorState, loadState holds
        // navController, and sortState holds analyticsTracker. To follow an argument below, read
        // the right-hand side.
        X_2 viewModel$delegate = this.titleState;
        FeedViewModel viewModel = this.viewModel;
        Context context = this.context;
        X_2 sharedContent = this.pagesState;
        ActionsModel bottomContent = this.pageRepository;
        X_2 pagingState$delegate = this.selectedState;
        X_2 listHolder = this.sortState;
        X_2 filter = this.filterState;
        X_2 listState = this.errorState;
        BottomSheetHolder loadState = this.navController;
        ListStateHolder refreshState = this.listState;
        X_2 listItemsProvider = this.refreshState;
        ListHolder it3 = this.scrollState;
        X_2 pagingState$delegate2 = this.retryState;
        X_2 refreshState2 = this.countState;
        c0_2 listStateHolder = this.pagingState;
        X_2 pagingState = this.searchState;
        X_2 count = this.selectionState;
        X_2 pagingState$delegate3 = this.itemState;
        AnalyticsTracker sortState = this.analyticsTracker;
        float padding16 = DimensionConstants.value;
        // The title row sees only titleState.
        final TitleContent content2 = new TitleContent(5, viewModel$delegate);
        b_2 titleComposable = new b_2(content2, true, 1401327946);
        EnumPrefWriter.item($this$LazyColumn3, "title", titleComposable, 2);
        final Integer key = 0;
        // HeaderContent gets titleState (viewModel$delegate) in the twelfth position, after
        // navController (loadState), and the pagingState field (listStateHolder) last. Keep this
        // order if either signature changes.
        HeaderContent headerContent = new HeaderContent(it, it2, viewModel, context, sharedContent, bottomContent, pagingState$delegate, listHolder, filter, listState, loadState, viewModel$delegate, refreshState, listItemsProvider, it3, pagingState$delegate2, refreshState2, pagingState, count, listStateHolder);
        b_2 headerArea = new b_2(headerContent, true, 816488705);
        // The header row is added on the scope directly with key 0, unlike the title and bottom
        // rows, which go through EnumPrefWriter.item.
        $this$LazyColumn3.item("header", key, headerArea);
        // pagesState must hold a non-null List here: a different type fails the cast, and null
        // fails at size().
        List data = (List) sharedContent.getValue();
        ActionHandler $this$key2 = new ActionHandler(7);
        // length sets the row count; for example, a three-element list gives exactly three song
        // rows. SongItemsProvider, SongListSection and ListItemsContent all receive the same list,
        // so their indexes line up with it.
        final int length = data.size();
        SongItemsProvider songItemsProvider = new SongItemsProvider(1, $this$key2, data);
        SongListSection type = new SongListSection(data, 10, false);
        ListItemsContent songRow = new ListItemsContent(data, bottomContent, pagingState$delegate3, loadState, sortState, listItemsProvider, sharedContent, context, pagingState$delegate2, filter, it3);
        b_2 lambda = new b_2(songRow, true, -1091073711);
        // Song rows sit after the header and before the bottom row.
        $this$LazyColumn3.items(length, songItemsProvider, type, lambda);
        // The bottom row is added whatever the list holds.
        EnumPrefWriter.item($this$LazyColumn3, "bottom", FeedPlaceholders.bottomItem, 2);
        // pagesState is read again here, not reused from data. With an empty list, no song rows
        // are made, and "loading" follows "bottom".
        if (((List) sharedContent.getValue()).isEmpty()) {
            EnumPrefWriter.item($this$LazyColumn3, "loading", FeedPlaceholders.loadingItem, 2);
        }
        return Unit.INSTANCE;
    }
}

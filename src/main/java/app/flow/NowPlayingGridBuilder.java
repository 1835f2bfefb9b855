/*
 * Fills a horizontal lazy grid with an optional header for the selected album, followed by search
 * results. The header appears only while currentTrack holds a non-null SelectedAlbum. Results are
 * emitted only while excludedIds holds a SearchPage. They keep the first entry per key and skip
 * entries whose media-key id is in excludedState's list; when a header is shown, the first
 * remaining result is also left out. Header and items receive the same navigation, click, context,
 * colour, spacing and filter values.
 */
package app.flow;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import E.LazyGridScope;
import K8.ComposeUtils;
import K8.ListHolder;
import B0.EnumPrefWriter;
import X.MutableState;
import X.State;
import X7.BottomSheetHolder;
import V3.AnalyticsTracker;
import W7.ActionsModel;
import z0.ColorPalette;
import f0.ComposableLambda;
import i4.MediaItemFormatter;
import q7.MediaEntry;
import q7.SearchPage;
import t8.DimensionConstants;
import U7.SelectedAlbum;
import x8.CollectionUtils;
import x8.EmptyList;
import kotlin.Unit;

public final class NowPlayingGridBuilder implements J8.ActionCallback {

    /**
     * Read twice in invoke: once to decide on the header and again to decide whether the first
     * result is dropped.
     */
    public final MutableState currentTrack;        // selected album
    public final BottomSheetHolder pageNavigator;
    public final AnalyticsTracker navController;
    public final ActionsModel itemClickHandler;
    public final Context hostContext;
    public final MutableState artworkState;
    public final ColorPalette colorPalette;

    /**
     * itemSpacing and gridSpan are only passed on, identically, to the header and to the result
     * items.
     */
    public final float itemSpacing;
    public final int gridSpan;

    public final MutableState filterState;

    /**
     * Holds a SearchPage, despite the field name; null means no result items are emitted at all.
     */
    public final MutableState excludedIds;         // SearchPage state
    /**
     * Its items, when not null, are a List searched by media-key id; a null list hides nothing.
     */
    public final ListHolder excludedState;

    public NowPlayingGridBuilder(
            MutableState currentTrack,
            BottomSheetHolder pageNavigator,
            AnalyticsTracker navController,
            ActionsModel itemClickHandler,
            Context hostContext,
            MutableState artworkState,
            ColorPalette colorPalette,
            float itemSpacing,
            int gridSpan,
            MutableState filterState,
            MutableState excludedIds,
            ListHolder excludedState
    ) {
        float spacingLarge = DimensionConstants.spacingLarge;

        this.currentTrack = currentTrack;
        this.pageNavigator = pageNavigator;
        this.navController = navController;
        this.itemClickHandler = itemClickHandler;
        this.hostContext = hostContext;
        this.artworkState = artworkState;
        this.colorPalette = colorPalette;
        this.itemSpacing = itemSpacing;
        this.gridSpan = gridSpan;
        this.filterState = filterState;
        this.excludedIds = excludedIds;
        this.excludedState = excludedState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        ComposeUtils.checkNotNullParameter(lazyGridScope, "$this$LazyHorizontalGrid");

        State currentTrackState = this.currentTrack;
        SelectedAlbum value = (SelectedAlbum) currentTrackState.getValue();
        // With no selected album there is no header, and the results are not shortened below.
        if (value != null) {
            NowPlayingHeaderContent header = new NowPlayingHeaderContent(value, this.pageNavigator, this.navController, this.itemClickHandler, this.hostContext, this.artworkState, this.colorPalette, this.itemSpacing, this.gridSpan, this.filterState);
            EnumPrefWriter.item$default(lazyGridScope, null, null, null, new ComposableLambda(header, true, 163506316), 7);
        }

        State searchState = this.excludedIds;
        // A null SearchPage skips the whole results block, so the grid may end up with only the
        // header or be empty.
        if (((SearchPage) searchState.getValue()) != null) {
            SearchPage searchResults = (SearchPage) searchState.getValue();

            Iterable results;
            List list;

            // A SearchPage whose results are null yields an empty list, giving a zero-count items
            // call rather than none.
            if (searchResults != null && (results = searchResults.results) != null) {
                HashSet seen = new HashSet<>();

                ArrayList uniqueResults = new ArrayList<>();

                for (Object entry : results) {
                    // The first result per key wins; later duplicates are skipped before exclusion
                    // is applied.
                    if (seen.add(((MediaEntry) entry).key())) {
                        uniqueResults.add(entry);
                    }
                }

                ArrayList visibleResults = new ArrayList<>();

                for (Object entry : uniqueResults) {
                    MediaEntry songEntry = (MediaEntry) entry;

                    Object excluded = excludedState.items;
                    // indexOf scans the excluded list once per result; any index of 0 or more
                    // means the id is listed and the entry is skipped.
                    if (excluded != null && ((List) excluded).indexOf(MediaItemFormatter.toMediaKey(songEntry).id) >= 0) {
                        continue;
                    }
                    visibleResults.add(entry);
                }

                // Example: visible results [r1, r2, r3] with an album selected become [r2, r3];
                // without one all three stay.
                list = CollectionUtils.drop((SelectedAlbum) currentTrackState.getValue() == null ? 0 : 1, visibleResults);
            } else {
                list = EmptyList.INSTANCE;
            }

            SongKeyProperty keyProperty = SongKeyProperty.INSTANCE;
            int size = list.size();
            // Both lookups are built over the final list, so keys and content types index the same
            // entries as the item content.
            LazyItemLookup keyLookup = new LazyItemLookup(list);
            LazyItemLookup contentType = new LazyItemLookup(6, list);

            lazyGridScope.items(
                    size,

                    keyLookup,

                    null,

                    contentType,

                    new ComposableLambda(
                            new NowPlayingItemContent(list, pageNavigator, navController, itemClickHandler, hostContext, artworkState, colorPalette,
                                    itemSpacing, gridSpan, filterState),
                            true,
                            699646206
                    )
            );
        }

        return Unit.INSTANCE;
    }
}

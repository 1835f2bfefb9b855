/*
 * Fills a lazy grid when invoked with the grid's scope, in one of three layouts picked by the
 * constructor used. Mode 0 builds a horizontal grid of media entries with one entry per key,
 * optionally without entries whose path starts with "e:". Mode 1 builds a vertical grid with a
 * header, then album items or a "noAlbums" placeholder, then a footer. Mode 2 builds a vertical
 * grid with a header, the holder's songs and a different footer. The fields list and items hold
 * different types in each mode, and invoke casts them back by mode, so a field's type must match
 * the constructor that set it.
 */
package app.flow;

import E.LazyGridScope;
import K8.ComposeUtils;
import A9.ActionHandler;
import A9.NoAlbumsContent;
import app.navigation.NavArgumentLambda;
import app.album.AlbumItemContent;
import app.album.AlbumKeyProvider;
import B0.EnumPrefWriter;
import e8.IndexedItems;
import f0.ComposableLambda;
import i4.MediaItemFormatter;
import i8.FooterContent;
import i8.FooterContentAlt;
import i8.HeaderContent;
import q7.MediaEntry;
import q7.SongListHolder;
import t8.DimensionConstants;
import T8.StringUtils;
import V3.AnalyticsTracker;
import W7.ActionsModel;
import X.MutableState;
import X.State;
import x8.CollectionUtils;
import kotlin.Unit;
import Y7.MediaHeaderBuilder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class GridContentBuilder implements J8.ActionCallback {
    /**
     * Set to 0, 1 or 2 by the three constructors; invoke treats every value other than 0 and 1 as
     * mode 2.
     */
    public final int mode;
    /**
     * In mode 0 this must hold a non-null Boolean, because invoke unboxes it to decide whether
     * "e:" entries are hidden; in modes 1 and 2 it is only handed to the header builder.
     */
    public final MutableState state;
    /**
     * Mode 1 reads this as a List of albums and checks it for emptiness; modes 0 and 2 only pass
     * it on to the item content.
     */
    public final MutableState albums;
    /**
     * Holds an AnalyticsTracker in mode 1, a List of MediaEntry in mode 0 and a SongListHolder in
     * mode 2; a mismatch fails with a ClassCastException in invoke.
     */
    public final Object list;
    public final int columnCount;
    public final float spacing;
    /**
     * Holds a MutableState in mode 1, an ActionsModel in mode 0 and an AnalyticsTracker in mode 2.
     */
    public final Object items;

    /**
     * Mode 1 constructor: the tracker goes into list and the last MutableState into items, the
     * reverse of how mode 2 stores its tracker.
     */
    public GridContentBuilder(
            MutableState state,
            MutableState albums,
            AnalyticsTracker tracker,
            int columnCount,
            float spacing,
            MutableState items
    ) {
        this.mode = 1;
        this.state = state;
        this.albums = albums;
        this.list = tracker;
        this.columnCount = columnCount;
        this.spacing = spacing;
        this.items = items;
    }

    /**
     * Mode 0 constructor: the entry list, the hide flag state and the actions model for a
     * horizontal grid.
     */
    public GridContentBuilder(
            List list,
            MutableState state,
            ActionsModel items,
            float spacing,
            int columnCount,
            MutableState albums
    ) {
        this.mode = 0;
        float spacingLarge = DimensionConstants.spacingLarge;
        this.list = list;
        this.state = state;
        this.items = items;
        this.spacing = spacing;
        this.columnCount = columnCount;
        this.albums = albums;
    }

    /**
     * Mode 2 constructor: the holder's songs list is read on every invoke, not at construction.
     */
    public GridContentBuilder(
            SongListHolder songs,
            MutableState state,
            AnalyticsTracker tracker,
            int columnCount,
            float spacing,
            MutableState albums
    ) {
        this.mode = 2;
        this.list = songs;
        this.state = state;
        this.items = tracker;
        this.columnCount = columnCount;
        this.spacing = spacing;
        this.albums = albums;
    }

    @Override // J8.ActionCallback
    public final Object invoke(Object obj) {
        // The scope must be a LazyGridScope in every mode; the cast fails for any other receiver.
        switch (this.mode) {
            case 0: {
                LazyGridScope LazyHorizontalGrid = (LazyGridScope) obj;
                ComposeUtils.checkNotNullParameter(LazyHorizontalGrid, "$this$LazyHorizontalGrid");
                boolean hideExternal = (Boolean) this.state.getValue();
                List list = (List) this.list;
                ArrayList uniqueEntries;
                // Filtering comes before the per-key pass, which changes which entry survives.
                // Example: keys [a, b, a] with paths ["e:x", "/y", "/z"]; when hiding, the first a
                // is dropped, then b and the second a are kept, giving [b, a(/z)]; when not
                // hiding, the second a is the duplicate, giving [a(e:x), b].
                if (hideExternal) {
                    // Drop entries whose path starts with "e:", then keep the first entry per key
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        if (!StringUtils.startsWith(MediaItemFormatter.toMediaItem((MediaEntry) entry).path, "e:", false)) {
                            filtered.add(entry);
                        }
                    }
                    HashSet seen = new HashSet<>();
                    uniqueEntries = new ArrayList<>();
                    for (Object entry : filtered) {
                        // HashSet.add returns false for a key already seen, so only the first
                        // entry per key is kept and the input order is preserved.
                        if (seen.add(((MediaEntry) entry).key())) {
                            uniqueEntries.add(entry);
                        }
                    }
                } else {
                    HashSet seen = new HashSet<>();
                    uniqueEntries = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        if (seen.add(((MediaEntry) entry).key())) {
                            uniqueEntries.add(entry);
                        }
                    }
                }
                ActionHandler keySelector = new ActionHandler(17);
                // Count, key provider and content type lookup all use uniqueEntries, so each index
                // means the same entry to all three and no key repeats.
                int size = uniqueEntries.size();
                AlbumKeyProvider keyProvider = new AlbumKeyProvider(7, keySelector, uniqueEntries);
                LazyItemLookup contentType = new LazyItemLookup(19, (List) uniqueEntries);
                int columnCount = this.columnCount;
                MutableState albums = this.albums;
                ActionsModel actions = (ActionsModel) this.items;
                float spacing = this.spacing;
                // The item content gets both the filtered list and the original list, so it can
                // relate a shown entry to its place in the unfiltered input.
                GridItemContent itemContent = new GridItemContent(uniqueEntries, actions, list, spacing, columnCount, albums);
                LazyHorizontalGrid.items(size, keyProvider, null, contentType, new ComposableLambda(itemContent, true, 1229287273));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
                ComposeUtils.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The header item is always emitted first, under the key "header", before the
                // album list is looked at.
                NavArgumentLambda headerSpan = new NavArgumentLambda(28);
                Integer headerType = 0;
                MutableState mutableState2 = this.state;
                MediaHeaderBuilder header = new MediaHeaderBuilder(8, mutableState2);
                LazyVerticalGrid.item("header", headerSpan, headerType, new ComposableLambda(header, true, -1191866672));
                State albumsState = this.albums;
                // An empty album list yields one "noAlbums" item in place of the album items;
                // either way the footer follows.
                if (!((List) albumsState.getValue()).isEmpty()) {
                    // The empty check and this copy each read the state separately; count, keys,
                    // content types and item content then all use listCopyOf.
                    List listCopyOf = CollectionUtils.copyOf((List) albumsState.getValue());
                    NavArgumentLambda itemSpan = new NavArgumentLambda(29);
                    int size = listCopyOf.size();
                    IndexedItems indexedItems = new IndexedItems(itemSpan, listCopyOf, 8);
                    LazyItemLookup contentType = new LazyItemLookup(25, listCopyOf);
                    float spacing = this.spacing;
                    MutableState itemsState = (MutableState) this.items;
                    AnalyticsTracker tracker = (AnalyticsTracker) this.list;
                    int columnCount = this.columnCount;
                    AlbumItemContent itemContent = new AlbumItemContent(listCopyOf, tracker, columnCount, spacing, itemsState, 6);
                    LazyVerticalGrid.items(size, indexedItems, null, contentType, new ComposableLambda(itemContent, true, 699646206));
                } else {
                    Integer noAlbumsType = 0;
                    NoAlbumsContent noAlbumsContent = new NoAlbumsContent();
                    EnumPrefWriter.item$default(LazyVerticalGrid, "noAlbums", null, noAlbumsType, new ComposableLambda(noAlbumsContent, true, -1953499988), 2);
                }
                // The footer is added last in mode 1 whether or not albums were present.
                EnumPrefWriter.item$default(LazyVerticalGrid, "footer", null, 0, FooterContent.INSTANCE, 2);
                return Unit.INSTANCE;
            }
            // Mode 2 has no empty branch: an empty song list leaves only the header and the
            // footer.
            default: {
                LazyGridScope LazyVerticalGrid2 = (LazyGridScope) obj;
                ComposeUtils.checkNotNullParameter(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                HeaderContent headerSpan = new HeaderContent(0);
                Integer headerType = 0;
                MutableState mutableState4 = this.state;
                MediaHeaderBuilder header = new MediaHeaderBuilder(9, mutableState4);
                LazyVerticalGrid2.item("header", headerSpan, headerType, new ComposableLambda(header, true, -1078521684));
                // Count, key provider, content type and item content all use listCopyOf2, so
                // indices match across them.
                List listCopyOf2 = CollectionUtils.copyOf(((SongListHolder) this.list).songs);
                HeaderContent itemSpan = new HeaderContent(1);
                int size = listCopyOf2.size();
                IndexedItems indexedItems = new IndexedItems(itemSpan, listCopyOf2, 9);
                LazyItemLookup contentType = new LazyItemLookup(26, listCopyOf2);
                float spacing = this.spacing;
                MutableState albums = this.albums;
                AnalyticsTracker tracker = (AnalyticsTracker) this.items;
                int columnCount = this.columnCount;
                AlbumItemContent itemContent = new AlbumItemContent(listCopyOf2, tracker, columnCount, spacing, albums, 7);
                LazyVerticalGrid2.items(size, indexedItems, null, contentType, new ComposableLambda(itemContent, true, 699646206));
                // Mode 2 ends with FooterContentAlt, where mode 1 uses FooterContent.
                EnumPrefWriter.item$default(LazyVerticalGrid2, "footer", null, 0, FooterContentAlt.INSTANCE, 2);
                return Unit.INSTANCE;
            }
        }
    }
}

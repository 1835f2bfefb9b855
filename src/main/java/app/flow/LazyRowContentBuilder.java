/*
 * Fills either a horizontal lazy grid or a lazy row when invoked with the matching scope,
 * depending on the constructor used. The List constructor (mode 0) emits one grid item per
 * distinct key, keeping the first entry for each key. The SongCollection constructor (mode 1)
 * emits one row item for every song in the collection, with no de-duplication. The fields items
 * and styleRef change type with the mode, and invoke casts them to match.
 */
package app.flow;

import E.LazyGridScope;
import D.LazyListScope;
import K8.ComposeUtils;
import A9.ActionHandler;
import app.navigation.NavArgumentLambda;
import app.album.AlbumItemContent;
import app.album.AlbumKeyProvider;
import e8.IndexedItems;
import f0.ComposableLambda;
import q7.KeyedEntry;
import t8.DimensionConstants;
import u7.SongCollection;
import V3.AnalyticsTracker;
import X.MutableState;
import J8.ActionCallback;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class LazyRowContentBuilder implements ActionCallback {
    public final int mode;
    /**
     * A List of KeyedEntry in mode 0 and a SongCollection in mode 1.
     */
    public final Object items;
    /**
     * An ActionCallback in mode 0 and an AnalyticsTracker in mode 1; it is passed to the item
     * content of either mode.
     */
    public final Object styleRef;
    public final int columnCount;
    public final MutableState selection;

    /**
     * Mode 1 constructor; mode 1 reaches the default branch of invoke, which expects a
     * LazyListScope.
     */
    public LazyRowContentBuilder(int columnCount, AnalyticsTracker tracker, MutableState selection, SongCollection songs) {
        this.mode = 1;
        float spacingSmall = DimensionConstants.spacingSmall;
        this.items = songs;
        this.styleRef = tracker;
        this.columnCount = columnCount;
        this.selection = selection;
    }

    @Override // J8.ActionCallback
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                LazyGridScope LazyHorizontalGrid = (LazyGridScope) obj;
                ComposeUtils.checkNotNullParameter(LazyHorizontalGrid, "$this$LazyHorizontalGrid");
                HashSet hashSet = new HashSet<>();
                ArrayList arrayList = new ArrayList<>();
                Iterator it = ((List) this.items).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // A key already in the set makes add return false, so for keys [x, y, x] the
                    // grid gets two items, x then y.
                    if (hashSet.add(((KeyedEntry) next).key())) {
                        arrayList.add(next);
                    }
                }
                ActionHandler keySelector = new ActionHandler(18);
                // Count, keys and content types all come from the de-duplicated list, so each
                // index refers to the same entry in all of them.
                int size = arrayList.size();
                AlbumKeyProvider keyProvider = new AlbumKeyProvider(8, keySelector, arrayList);
                LazyItemLookup contentType = new LazyItemLookup(20, (List) arrayList);
                int columnCount = this.columnCount;
                MutableState selection = this.selection;
                ActionCallback callback = (ActionCallback) this.styleRef;
                HorizontalItemContent itemContent = new HorizontalItemContent(arrayList, callback, columnCount, selection);
                LazyHorizontalGrid.items(size, keyProvider, null, contentType, new ComposableLambda(itemContent, true, 1229287273));
                return Unit.INSTANCE;
            }
            // Mode 1 reads the collection's songs at call time and uses that one list object for
            // count, keys, content types and item content.
            default: {
                LazyListScope LazyRow = (LazyListScope) obj;
                ComposeUtils.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list = ((SongCollection) this.items).songs;
                NavArgumentLambda keySelector = new NavArgumentLambda(25);
                int size = list.size();
                IndexedItems indexedItems = new IndexedItems(keySelector, list, 6);
                LazyItemLookup contentType = new LazyItemLookup(22, list);
                int columnCount = this.columnCount;
                MutableState selection = this.selection;
                AnalyticsTracker tracker = (AnalyticsTracker) this.styleRef;
                AlbumItemContent itemContent = new AlbumItemContent(list, tracker, columnCount, selection, 5);
                // LazyListScope.items takes no span argument, so this call has one argument fewer
                // than the grid calls.
                LazyRow.items(size, indexedItems, contentType, new ComposableLambda(itemContent, true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0 constructor: the entry list and callback for a horizontal grid; the scope passed to
     * invoke must then be a LazyGridScope.
     */
    public LazyRowContentBuilder(List list, ActionCallback actionCallback, int columnCount, MutableState selection) {
        this.mode = 0;
        float spacingLarge = DimensionConstants.spacingLarge;
        this.items = list;
        this.styleRef = actionCallback;
        this.columnCount = columnCount;
        this.selection = selection;
    }
}

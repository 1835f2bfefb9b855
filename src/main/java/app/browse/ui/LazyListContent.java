/*
 * Supplies the content of a song LazyColumn in one of two forms, chosen by which constructor built
 * the instance. Variant 0 hands the scope a "header" entry wrapping HeaderContent. It then passes
 * either one SongRowContent row per song, once the items state holds a list, or the shared loading
 * item while that state is null. Variant 1 hands over a fixed header and then walks a map of
 * groups: for each group it records a header index, passes a GroupHeader, stamps each song's
 * timestamp, drops repeated song ids and passes the remaining rows. Several fields carry different
 * objects per variant, so each body casts them back to what its constructor stored.
 */
package app.browse.ui;

import android.content.Context;

import app.album.HeaderContent;
import app.album.SongItemsProvider;
import app.docs.ActionHandler;
import app.docs.GroupHeader;
import app.grouped.GroupedItemContent;
import app.grouped.GroupedItemKey;
import app.grouped.GroupedListComposables;
import app.lists.SongListSection;
import app.models.GroupKey;
import app.models.GroupedSong;
import app.models.SongInfo;
import app.navigation.NavArgumentLambda;
import app.service.ActionsModel;
import app.styling.DimensionConstants;
import app.ui.media.BottomSheetHolder;

import J8.Function1;

import K8.Intrinsics;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyListContent implements Function1 {

    // Selects which of the two lambda bodies below this instance runs.
    public final int variant;

    /**
     * Variant 0 stores the header f0.b_2 here. Variant 1 stores a state whose value is the Map
     * from GroupKey to a List of GroupedSong, read again on every invoke.
     */
    public final Object headerOrGroups;

    /**
     * Variant 0 reads this as the nullable song list, where null selects the loading item; variant
     * 1 only passes it to each GroupHeader.
     */
    public final X.X_2 itemsState;

    public final BottomSheetHolder bottomSheet;

    public final X.X_2 controlState;

    public final V3.E_2 navigator;

    public final ActionsModel binder;

    public final int itemSize;

    public final Context context;

    public final X.X_2 sharedState;

    public final X.X_2 headerState;

    public final X.X_2 rowState;

    /**
     * Variant 0 holds body content forwarded to HeaderContent; variant 1 holds the K8.y_2 passed
     * to every GroupedItemContent.
     */
    public final Object contentOrRef;

    /**
     * Builds the flat-list form (variant 0); the header and body content go into the shared
     * headerOrGroups and contentOrRef fields.
     */
    public LazyListContent(f0.b_2 headerContent, f0.b_2 bodyContent, Context context, X.X_2 itemsState, ActionsModel binder, X.X_2 controlState, X.X_2 sharedState, X.X_2 headerState, BottomSheetHolder bottomSheet, V3.E_2 navigator, X.X_2 rowState, int itemSize) {
        this.variant = 0;
        float baseSize = DimensionConstants.baseSize;
        this.headerOrGroups = headerContent;
        this.contentOrRef = bodyContent;
        this.context = context;
        this.itemsState = itemsState;
        this.binder = binder;
        this.controlState = controlState;
        this.sharedState = sharedState;
        this.headerState = headerState;
        this.bottomSheet = bottomSheet;
        this.navigator = navigator;
        this.rowState = rowState;
        this.itemSize = itemSize;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object ref = this.contentOrRef;
        Object groups = this.headerOrGroups;
        switch (this.variant) {
            case 0:
                float baseSize = DimensionConstants.baseSize;
                D.j_2 scope = (D.j_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The header entry is passed before any rows under the fixed key "header", and
                // HeaderContent receives both content blocks plus the shared states.
                scope.n("header", 0, new f0.b_2(new HeaderContent((f0.b_2) groups, (f0.b_2) ref, this.context, this.itemsState, this.binder, this.controlState, this.sharedState, this.headerState), true, -192687658));
                // Only null counts as still loading: an empty list takes the rows branch with a
                // count of zero, so only the header appears.
                List items = (List) this.itemsState.getValue();
                if (items != null) {
                    // The count, the key provider, the SongListSection and SongRowContent are all
                    // built from the one local items list read above.
                    scope.o(items.size(), new SongItemsProvider(2, new ActionHandler(11), items), new SongListSection(items, 11, false), new f0.b_2(new SongRowContent(items, this.bottomSheet, this.navigator, this.rowState, this.binder, items, this.itemSize, this.context, this.sharedState), true, -1091073711));
                } else {
                    // The "loading" key and LoadingComposables.loadingItem are used instead of
                    // rows until the state holds a list.
                    B0.a_2.p(scope, "loading", LoadingComposables.loadingItem, 2);
                }
                return unit;
            default:
                D.j_2 groupedScope = (D.j_2) arg;
                Intrinsics.checkNotNullParameter(groupedScope, "$this$LazyColumn");
                groupedScope.n("header", 0, GroupedListComposables.header);
                // Groups are handled in the map's own iteration order, and each contributes its
                // header followed by its rows; an empty map leaves only the fixed header.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((X.P0_2) groups).getValue()).entrySet()) {
                    GroupKey groupKey = (GroupKey) entry.getKey();
                    Iterable groupSongs = (List) entry.getValue();
                    f0.b_2 groupHeader = new f0.b_2(new GroupHeader(groupKey, 2, this.itemsState), true, 62941451);
                    // Remember the index of the header item so it sticks while its group scrolls.
                    ArrayList headerIndices = groupedScope.c;
                    // The index list on the scope starts out null, is created for the first group
                    // only and is reused after that, so the indices of all groups collect in one
                    // list.
                    if (headerIndices == null) {
                        headerIndices = new ArrayList<>();
                        groupedScope.c = headerIndices;
                    }
                    headerIndices.add(Integer.valueOf(groupedScope.b.z));
                    groupedScope.n(null, null, groupHeader);
                    // A group mapped to a null list fails this check rather than being skipped.
                    Intrinsics.checkNotNull(groupSongs);
                    ArrayList songs = new ArrayList<>(x8.n_2.U(groupSongs, 10));
                    // Every GroupedSong's info.timestamp is overwritten with the entry's own
                    // timestamp before the rows are built, which mutates the shared SongInfo; a
                    // null timestamp fails the non-null check first.
                    for (GroupedSong groupedSong : (Iterable<GroupedSong>) groupSongs) {
                        SongInfo info = groupedSong.info;
                        Long timestamp = groupedSong.timestamp;
                        Intrinsics.checkNotNull(timestamp);
                        info.timestamp = timestamp;
                        songs.add(groupedSong);
                    }
                    // Keep only the first entry of each song id.
                    HashSet seenIds = new HashSet<>();
                    ArrayList distinctSongs = new ArrayList<>();
                    for (Object song : songs) {
                        // seenIds is created fresh for each group, so the same id can still appear
                        // under two different groups. Example: ids a, b, a within one group give
                        // rows for the first a and for b, in that order.
                        if (seenIds.add(((GroupedSong) song).song.id)) {
                            distinctSongs.add(song);
                        }
                    }
                    float groupBaseSize = DimensionConstants.baseSize;
                    // The row count, the GroupedItemKey, the SongListSection and the
                    // GroupedItemContent all take the deduplicated list, not the original group
                    // list.
                    groupedScope.o(distinctSongs.size(), new GroupedItemKey(new NavArgumentLambda(12), distinctSongs, 0), new SongListSection(distinctSongs, 25, false), new f0.b_2(new GroupedItemContent(distinctSongs, this.bottomSheet, this.controlState, this.navigator, this.binder, this.itemSize, this.context, this.sharedState, this.headerState, this.rowState, (K8.y_2) ref), true, -632812321));
                }
                return unit;
        }
    }

    public LazyListContent(X.X_2 groupsState, X.X_2 itemsState, BottomSheetHolder bottomSheet, X.X_2 controlState, V3.E_2 navigator, ActionsModel binder, int itemSize, Context context, X.X_2 sharedState, X.X_2 headerState, X.X_2 rowState, K8.y_2 ref) {
        this.variant = 1;
        float baseSize = DimensionConstants.baseSize;
        this.headerOrGroups = groupsState;
        this.itemsState = itemsState;
        this.bottomSheet = bottomSheet;
        this.controlState = controlState;
        this.navigator = navigator;
        this.binder = binder;
        this.itemSize = itemSize;
        this.context = context;
        this.sharedState = sharedState;
        this.headerState = headerState;
        this.rowState = rowState;
        this.contentOrRef = ref;
    }
}

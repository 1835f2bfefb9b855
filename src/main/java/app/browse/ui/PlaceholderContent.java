/*
 * Four shared Function3 bodies drive the loading placeholders and a tab list, selected by variant.
 * Variant 0 emits four placeholders of DimensionConstants.placeholderSize inside a shimmer host
 * column. Variant 1 is a list item that calls ShimmerHosts.shimmerHost with
 * LoadingComposables.shimmerPlaceholders, which wraps variant 0, so LazyListContent's loading item
 * ends in those four placeholders. Variant 2 emits one text placeholder with 200, and variant 3
 * calls the tab Item callback once per tab.
 */
package app.browse.ui;

import it.vfsfitvnm.Apple.R;

import app.placeholders.Placeholders;
import app.shimmer.ShimmerHosts;
import app.styling.DimensionConstants;

import J8.Function3;
import J8.Function5;

import K8.Intrinsics;

import kotlin.Unit;

public final class PlaceholderContent implements Function3 {

    /**
     * Each static instance fixes one variant, numbered 0 through 3 in declaration order.
     */
    public static final PlaceholderContent shimmerHost = new PlaceholderContent(0);
    public static final PlaceholderContent itemContent = new PlaceholderContent(1);
    public static final PlaceholderContent shimmerHostPreview = new PlaceholderContent(2);
    public static final PlaceholderContent tabsContent = new PlaceholderContent(3);

    // Selects which of the lambda bodies below this instance runs.
    public final int variant;

    public PlaceholderContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                C.C_2 column = (C.C_2) arg0;
                X.r_2 composer = (X.r_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$ShimmerHost");
                // The body runs unless changed & 17 equals 16 and composer.H() returns true, in
                // which case only composer.W() is called. Example: changed 16 with H() true takes
                // the W() path, while changed 0 always runs the body.
                if ((changed & 17) != 16 || !composer.H()) {
                    // The count of four is fixed and does not depend on any list size.
                    for (int i = 0; i < 4; i++) {
                        android.support.v4.media.a_2.w(DimensionConstants.placeholderSize, null, composer, 6, 2);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                D.c_2 itemScope = (D.c_2) arg0;
                X.r_2 itemComposer = (X.r_2) arg1;
                int itemChanged = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Applies the same test as variant 0 to the item's own changed value.
                if ((itemChanged & 17) != 16 || !itemComposer.H()) {
                    ShimmerHosts.shimmerHost(null, null, null, LoadingComposables.shimmerPlaceholders, itemComposer, 3072, 7);
                } else {
                    itemComposer.W();
                }
                return Unit.INSTANCE;
            case 2:
                C.C_2 previewColumn = (C.C_2) arg0;
                X.r_2 previewComposer = (X.r_2) arg1;
                int previewChanged = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(previewColumn, "$this$ShimmerHost");
                if ((previewChanged & 17) != 16 || !previewComposer.H()) {
                    Placeholders.textPlaceholder(200, null, true, previewComposer, 390, 2);
                } else {
                    previewComposer.W();
                }
                return Unit.INSTANCE;
            default:
                Function5 item = (Function5) arg0;
                X.r_2 tabsComposer = (X.r_2) arg1;
                int tabsChanged = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "Item");
                // When both bits of 6 are clear, 4 is added if composer.i(item) returns true and 2
                // otherwise. Example: starting at 0 with i false gives 2, and 2 & 19 is 2, not 18,
                // so the tabs are emitted.
                if ((tabsChanged & 6) == 0) {
                    tabsChanged |= tabsComposer.i(item) ? 4 : 2;
                }
                if ((tabsChanged & 19) != 18 || !tabsComposer.H()) {
                    // Example: tabsChanged 4 gives (4 << 9) & 7168 = 2048, then | 6 gives 2054;
                    // all five calls share this one value.
                    int flags = tabsChanged << 9 & 7168 | 6;
                    // Indices 0 to 4 pair, in order, the overview, songs, albums, singles and
                    // library strings with their drawables.
                    item.invoke(0, R8.o_2.Y(R.string.overview, tabsComposer), R.drawable.artist, tabsComposer, flags);
                    item.invoke(1, R8.o_2.Y(R.string.songs, tabsComposer), R.drawable.musical_notes, tabsComposer, flags);
                    item.invoke(2, R8.o_2.Y(R.string.albums, tabsComposer), R.drawable.album, tabsComposer, flags);
                    item.invoke(3, R8.o_2.Y(R.string.singles, tabsComposer), R.drawable.disc, tabsComposer, flags);
                    item.invoke(4, R8.o_2.Y(R.string.library, tabsComposer), R.drawable.library, tabsComposer, flags);
                } else {
                    tabsComposer.W();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Supplies the per-index content for a LazyListScope.items call, taking the item scope, the index,
 * a composer and change flags. It looks up the entry at the index and emits nothing if isBusy
 * holds true and the entry is filtered. Otherwise it wraps the row in UiUtils.SwipeableMediaItem.
 * The swipe handler is a remembered MediaItemAction, and the row body is a MediaItemContent built
 * from this object's fields.
 */
package app.browse.ui;

import android.content.Context;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.media3.common.MediaItem;

import analytics.AnalyticsTracker;
import app.ui.util.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import media.MediaItemFormatter;
import model.MediaEntry;
import palette.ColorPalette;
import playback.ActionsModel;
import app.ui.media.BottomSheetHolder;

public final class MediaListItemContent extends Lambda implements Function4 {

    public final List mediaItems;
    public final ActionsModel player;
    /**
     * Boolean state; while true, it hides entries whose filtered flag is set.
     */
    public final X.X_2 isBusy;

    /**
     * One list for all rows, given to each MediaItemContent as its items list.
     */
    public final List headers;

    public final X.X_2 selectedId;

    public final BottomSheetHolder viewModel;

    public final AnalyticsTracker navigator;

    public final ColorPalette scrollState;

    public final int mode;

    public final Context context;

    public final X.X_2 expandedState;

    public MediaListItemContent(List mediaItemsList, ActionsModel player,
            X.X_2 isBusy,
             List headers,
             BottomSheetHolder viewModel, AnalyticsTracker navigator, X.X_2 lastSelectedId,
             ColorPalette scrollState, int mode, Context context, X.X_2 lastClickedMediaIndex)
    {
        // Arity 4 matches the four arguments invoke takes.
        super(4);
        mediaItems = mediaItemsList;
        this.player = player;
        this.isBusy = isBusy;
        this.headers = headers;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.selectedId = lastSelectedId;
        this.scrollState = scrollState;
        this.mode = mode;
        this.context = context;
        this.expandedState = lastClickedMediaIndex;
    }

    @Override
    public final Object invoke(Object scopeArg,
                          Object indexArg, Object composerArg, Object changedArg)
    {
        final LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        X.r_2 composer = (X.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Compose change flags for the scope and index parameters
        int dirty;
        // The scope bits are filled in only when changed & 6 is zero; for changed = 0 and
        // composer.g(scope) returning true, dirty becomes 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise the index bits are added only when changed & 0x30 is zero; only a masked result
        // of 146 together with composer.H() returning true leads to composer.W() and no row.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.H()) {
            composer.W();
        } else {
            // index stays in range because the same list supplied the item count to
            // listScope.items.
            MediaEntry mediaItem = (MediaEntry) this.mediaItems.get(index);
            composer.d0(-2041858453);
            if ((Boolean) isBusy.getValue() && mediaItem.filtered) {
                // composer.r(false) runs on both paths, so the composer.d0 call just above is
                // matched either way.
                composer.r(false);
            } else {
                MediaItem item = MediaItemFormatter.toMediaItem(mediaItem);
                composer.d0(1873800160);
                ActionsModel actionsModel = player;
                boolean changedAction = composer.i(actionsModel) | composer.i(mediaItem);
                Object actionValue = composer.R();
                // Rebuilt when the player or the entry changes, or when nothing is stored yet.
                if (changedAction || actionValue == X.n_2.a) {
                    actionValue = new MediaItemAction(actionsModel, mediaItem, 0);
                    composer.n0(actionValue);
                }
                Function0 onSwipe = (Function0) actionValue;
                composer.r(false);
                UiUtils.SwipeableMediaItem(item, onSwipe,
                        f0.c_2.d(1510265628,
                            new MediaItemContent(headers, mediaItem,
                                    viewModel, navigator, selectedId, scrollState, player,
                                    mode, context,
                                    expandedState),
                                composer),
                        composer, 0x180);
                composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}

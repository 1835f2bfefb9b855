package app.flow2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A merged long-click lambda; kind 1 is a long press on the player pager's current cover page: it
 * opens the menu sheet (its content and visible states) on that page's song, its title and artist.
 * The selection and queue states it is handed are not read, so not kept.
 */
public final class PageLongClickAction implements J8.Function0 {
    public final int page;
    public final G.d_2 pagerState;
    public final app.service.ActionsModel binder;
    public final X.X_2 menuState;
    public final X.X_2 menuContentState;
    public final int kind;

    public PageLongClickAction(int page, G.d_2 pagerState, app.service.ActionsModel binder, X.X_2 menuState, X.X_2 selectionState,
            X.X_2 menuContentState, X.X_2 queueState, int kind) {
        this.page = page;
        this.pagerState = pagerState;
        this.binder = binder;
        this.menuState = menuState;
        this.menuContentState = menuContentState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (page == pagerState.o()) {
            androidx.media3.common.MediaMetadata metadata = binder.service.getPlayer().getMediaItemAt(page).mediaMetadata;
            menuContentState.setValue(new f0.b_2((J8.Function3) (scope, composer, changed) -> {
                standin.ui.Ui.Text(String.valueOf(metadata.title), (Composer) composer, 0);
                standin.ui.Ui.Text(String.valueOf(metadata.artist), (Composer) composer, 0);
                return Unit.INSTANCE;
            }, true, -1));
            menuState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

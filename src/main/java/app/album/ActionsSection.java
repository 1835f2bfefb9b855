package app.album;

/**
 * The album page's actions item. It is handed only the page's states (songs, download, queue,
 * menu and dialog flags) and no label or action of its own, so it draws nothing.
 */
public final class ActionsSection implements J8.f_2 {
    public final android.content.Context context;
    public final X.X_2 headerState;
    public final X.X_2 songs;
    public final app.actions.ActionsModel binder;
    public final X.X_2[] states;
    public final app.ui.media.BottomSheetHolder navigator;
    public final K8.y_2 scrollState;
    public final X.c0_2 scope;

    public ActionsSection(android.content.Context context, X.X_2 headerState, X.X_2 songs, app.actions.ActionsModel binder, X.X_2 playingState,
            X.X_2 downloadState, X.X_2 shareState, X.X_2 queueState, app.ui.media.BottomSheetHolder navigator, X.X_2 favoriteState,
            K8.y_2 scrollState, X.X_2 likeState, X.X_2 menuState, X.X_2 dialogState, X.X_2 errorState, X.c0_2 scope) {
        this.context = context;
        this.headerState = headerState;
        this.songs = songs;
        this.binder = binder;
        this.states = new X.X_2[] {playingState, downloadState, shareState, queueState, favoriteState, likeState, menuState, dialogState, errorState};
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.scope = scope;
    }

    @Override
    public Object j(Object lazyItemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

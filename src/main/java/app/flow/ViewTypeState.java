package app.flow;

/** The playlists tab's view size: the menu it opens in and the grid size setting. */
public final class ViewTypeState {
    public final app.player.MenuState menuState;
    public final X.X_2 gridSize;

    public ViewTypeState(app.player.MenuState menuState, X.X_2 gridSize) {
        this.menuState = menuState;
        this.gridSize = gridSize;
    }
}

package v8;

/** R8 merge under a minified name: the playlists tab's view-size button ({@code g}), which steps through the grid sizes. */
public final class e0_2 {
    public static void g(app.flow.ViewTypeState viewType, X.r_2 composer, int changed) {
        app.grid.GridSize size = (app.grid.GridSize) viewType.gridSize.getValue();
        standin.ui.Ui.Button("Grid: " + size.name(), () -> {
            app.grid.GridSize[] sizes = app.grid.GridSize.values();
            viewType.gridSize.setValue(sizes[(size.ordinal() + 1) % sizes.length]);
            return w8.y_2.a;
        }, composer, 0);
    }

    private e0_2() {
    }
}

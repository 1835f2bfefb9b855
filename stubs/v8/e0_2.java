package v8;

/** R8 merge under a minified name: the playlists tab's view-size button ({@code g}), which steps through the grid sizes. */
public final class e0_2 {
    public static void g(app.flow.ViewTypeState viewType, X.r_2 composer, int changed) {
        app.grid.GridSize size = (app.grid.GridSize) viewType.gridSize.getValue();
        standin.ui.Ui.Button("Grid: " + size.name(), () -> {
            app.grid.GridSize[] sizes = app.grid.GridSize.values();
            viewType.gridSize.setValue(sizes[(size.ordinal() + 1) % sizes.length]);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The playlist's menu sheet (a stand-in: its Close button hides the sheet), drawn while visible. */
    public static void e(V3.E_2 controller, J8.a_2 onHide, Object onToggle, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9,
            Object a10, Object onItem, Object a12, boolean b13, Object a14, Object a15, Object onMenu, Object a17, boolean b18, Object a19,
            J8.a_2 onDismiss, Object a21, J8.c_2 onNavigate, boolean visible, X.r_2 composer, int c1, int c2, int c3, int defaults) {
        if (visible) {
            standin.ui.Ui.Button("Close", onHide::c, composer, 0);
        }
    }

    private e0_2() {
    }
}

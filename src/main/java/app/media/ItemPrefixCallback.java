/*
 * Navigates to a route built from a string argument, then runs the optional completion action.
 */
package app.media;

public final class ItemPrefixCallback implements J8.c_2 {
    public final int kind;
    public final J8.a_2 onComplete;
    public final V3.E_2 navController;

    public ItemPrefixCallback(V3.E_2 navController, J8.a_2 onComplete, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.onComplete = onComplete;
    }

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;
        // Kinds 0 and 2 open album/ plus the id; kind 1 and every other value open artist/ plus
        // the id. For example, kind 5 with "42" goes to artist/42. concat throws
        // NullPointerException for a null argument.
        switch (this.kind) {
            case 0:
                V3.E_2.o(this.navController, "album/".concat(str));
                J8.a_2 action = this.onComplete;
                // onComplete may be null; when present it runs only after navigation is requested.
                if (action != null) {
                    action.c();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                V3.E_2.o(this.navController, "artist/".concat(str));
                J8.a_2 action2 = this.onComplete;
                if (action2 != null) {
                    action2.c();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                V3.E_2.o(this.navController, "album/".concat(str));
                J8.a_2 action3 = this.onComplete;
                if (action3 != null) {
                    action3.c();
                }
                return kotlin.Unit.INSTANCE;
            default:
                V3.E_2.o(this.navController, "artist/".concat(str));
                J8.a_2 action4 = this.onComplete;
                if (action4 != null) {
                    action4.c();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

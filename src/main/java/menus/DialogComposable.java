package menus;

/** The item menu sheet under the name EditDialogContent 0 calls it by: v8.e0_2.e, with the same arguments. */
public final class DialogComposable {
    public static void itemMenu(V3.E_2 controller, J8.a_2 onHide, Object onToggle, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Object a10, Object onItem, Object a12, boolean b13, Object a14, Object a15, Object onMenu, Object a17, boolean b18,
            Object a19, J8.a_2 onDismiss, Object a21, J8.c_2 onNavigate, boolean visible, X.r_2 composer, int c1, int c2, int c3,
            int defaults) {
        v8.e0_2.e(controller, onHide, onToggle, a4, a5, a6, a7, a8, a9, a10, onItem, a12, b13, a14, a15, onMenu, a17, b18, a19, onDismiss,
                a21, onNavigate, visible, composer, c1, c2, c3, defaults);
    }

    private DialogComposable() {
    }
}

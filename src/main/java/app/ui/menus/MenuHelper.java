package app.ui.menus;

/** The new-playlist dialog's parts: confirm opens it, hide closes it, render draws it while open. */
public final class MenuHelper {
    public static void confirmDialog(app.docs.HeaderSection menu) {
        menu.getDismissState().setValue(Boolean.TRUE);
    }

    public static void hideDialog(app.docs.HeaderSection menu) {
        menu.getDismissState().setValue(Boolean.FALSE);
    }

    /** While open: the title, the name field (an empty name is refused) and the confirm button, which hands the name on. */
    public static void render(app.docs.OptionsMenu menu, androidx.compose.runtime.Composer composer, int changed) {
        X.r_2 minified = X.r_2.of(composer);
        minified.d0(-1_547_700_002);
        Object remembered = minified.R();
        if (remembered == X.n_2.a) {
            remembered = new X.X_2[]{X.e_2.S(""), X.e_2.S("")};
            minified.n0(remembered);
        }
        X.X_2[] fields = (X.X_2[]) remembered;
        if (Boolean.TRUE.equals(menu.getDismissState().getValue())) {
            J8.a_2 onDismiss = new J8.a_2() {
                @Override
                public Object c() {
                    menu.onDismiss();
                    return kotlin.Unit.INSTANCE;
                }
            };
            android.content.Context context = menu.getContext();
            app.dialogs.TextFieldDialog.draw(minified, context.getString(menu.getTitleRes()), fields[1], fields[0], "", onDismiss,
                    context.getString(it.vfsfitvnm.Apple.R.string.value_cannot_be_empty), name -> {
                        menu.onNameSelected((String) name);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        minified.r(false);
    }

    private MenuHelper() {
    }
}

package app.ui.dialogs;

import standin.ui.Ui;

/** The playlists tab's menus: the sort buttons and sheet, and the new-playlist dialog. */
public final class Dispatcher {
    /**
     * The sort menu: a button naming the sort key, which opens the sheet of keys, and one naming
     * the order, which reverses it.
     */
    @SuppressWarnings("unchecked")
    public static void showSheet(app.flow.SheetSpec sheet, androidx.compose.runtime.Composer composer, int changed) {
        Enum<?> sortBy = (Enum<?>) sheet.valueState.getValue();
        Enum<?> sortOrder = (Enum<?>) sheet.label.getValue();
        Ui.Button("Sort by " + sortBy.name(), () -> {
            sheet.state.show(new f0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, sheetComposer, sheetChanged) -> {
                for (Object key : sortBy.getDeclaringClass().getEnumConstants()) {
                    Ui.Button(((Enum<?>) key).name(), () -> {
                        sheet.valueState.setValue(key);
                        sheet.state.setVisible(false);
                        return kotlin.Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) sheetComposer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, true, 0));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        Ui.Button(sortOrder.name(), () -> {
            Object[] orders = sortOrder.getDeclaringClass().getEnumConstants();
            sheet.label.setValue(orders[(sortOrder.ordinal() + 1) % orders.length]);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The new-playlist button, and while it is open the dialog asking the name; a confirmed name becomes a playlist. */
    public static void newPlaylist(app.flow.PipedSyncState menu, androidx.compose.runtime.Composer composer) {
        Ui.Button(R8.o_2.Y(it.vfsfitvnm.Apple.R.string.create_new_playlist, composer), () -> {
            menu.visible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    private Dispatcher() {
    }

    /** Runs a database task on the query runner (the new-playlist dialog's NameMessage). */
    public static void post(kotlin.jvm.functions.Function0<?> task) {
        app.dispatch.Dispatcher.dispatch(task);
    }

    /** While the new-playlist menu is open, the dialog asking its name: a confirmed name goes through
     * SearchSubmitAction, whose PathAction (variant 0) makes it a playlist.
     */
    public static void newPlaylistDialog(app.flow.PipedSyncState menu, androidx.compose.runtime.Composer composer) {
        X.r_2 minified = X.r_2.of(composer);
        minified.d0(-1547700001);
        Object remembered = minified.R();
        if (remembered == X.n_2.a) {
            remembered = new X.X_2[]{X.e_2.S(""), X.e_2.S("")};
            minified.n0(remembered);
        }
        X.X_2[] fields = (X.X_2[]) remembered;
        if ((Boolean) menu.visible.getValue()) {
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                menu.visible.setValue(Boolean.FALSE);
                fields[0].setValue("");
                fields[1].setValue("");
                return kotlin.Unit.INSTANCE;
            };
            J8.a_2 onDismiss = new J8.a_2() {
                @Override
                public Object c() {
                    return dismiss.invoke();
                }
            };
            app.lang.ListHolder prefixState = new app.lang.ListHolder();
            prefixState.item = X.e_2.S(Boolean.FALSE);
            app.media.SearchSubmitAction submit = new app.media.SearchSubmitAction(fields[0], fields[1],
                    R8.o_2.Y(it.vfsfitvnm.Apple.R.string.value_cannot_be_empty, minified),
                    R8.o_2.Y(it.vfsfitvnm.Apple.R.string.value_must_be_ip_address, minified), prefixState,
                    dismiss::invoke, () -> {
                        fields[1].setValue("");
                        return kotlin.Unit.INSTANCE;
                    }, created -> kotlin.Unit.INSTANCE, 0);
            i3.g_2.a(onDismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (dialog, changed) -> {
                app.dialogs.TextFieldDialog.draw((X.r_2) dialog, R8.o_2.Y(it.vfsfitvnm.Apple.R.string.enter_the_playlist_name, (X.r_2) dialog), fields[1],
                        fields[0], R8.o_2.Y(it.vfsfitvnm.Apple.R.string.enter_the_playlist_name, (X.r_2) dialog), onDismiss, submit);
                return kotlin.Unit.INSTANCE;
            }, minified, 0, 0);
        }
        minified.r(false);
    }
}

package v7;

/**
 * Stand-in for kotlin.random.Random under a minified name: m is Random(seed), c nextInt(from, until).
 * R8 merged several other functions into it; each static member says which.
 */
public final class c_2 {
    private final kotlin.random.Random random;

    private c_2(kotlin.random.Random random) {
        this.random = random;
    }

    /** closeFinally: closes the stream, keeping cause as the failure when closing fails too. */
    public static void v(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static c_2 m(long seed) {
        return new c_2(kotlin.random.RandomKt.Random(seed));
    }

    public int c(int from, int until) {
        return random.nextInt(from, until);
    }

    /** rememberSaveable(inputs, saver, key, init): the value init makes, remembered in the current slot. */
    public static Object Z(Object[] inputs, Object saver, String key, J8.a_2 init, X.r_2 composer, int changed, int defaults) {
        Object remembered = composer.R();
        if (remembered == X.n_2.a) {
            remembered = init.c();
            composer.n0(remembered);
        }
        return remembered;
    }

    /** Random.nextInt(range): a number of range drawn by random. */
    public static int U(O8.c_2 random, Q8.h_2 range) {
        return random.nextInt(range.y, range.z + 1);
    }

    /** The floating action button of a screen: a button named by its icon that runs onClick. */
    public static void i(Object boxScope, Object modifier, boolean visible, int icon, J8.a_2 onClick, J8.a_2 onSettingsClick, J8.a_2 onSearchClick,
            X.r_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        standin.ui.Ui.Button(context.getResources().getResourceEntryName(icon), onClick::c, composer, 0);
    }

    /** A list's scroll-to-top button: it shows once the list is scrolled, which a node tree never is. */
    public static void f(Object listState, Object modifier, boolean visible, Object icon, Object onClick, Object content, X.r_2 composer, int changed,
            int defaults) {
    }

    /** A grid's scroll-to-top button, as {@code f}. */
    public static void g(Object gridState, Object modifier, boolean visible, Object icon, Object onClick, Object content, X.r_2 composer, int changed) {
    }

    /** The new-playlist dialog of the playlists tab, shown while its menu is open. */
    public static void n(app.flow.PipedSyncState menu, X.r_2 composer, int changed) {
        app.ui.dialogs.Dispatcher.newPlaylistDialog(menu, composer);
    }
}

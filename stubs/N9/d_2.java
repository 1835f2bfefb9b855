package N9;

import androidx.compose.runtime.Composer;

/** R8's merge holding Compose's painterResource as {@code J}. */
public final class d_2 {
    /** painterResource(id). */
    /** Guava's Futures.getDone: the value of a finished future, waiting through interrupts. */
    public static Object y(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        while (true) {
            try {
                return future.get();
            } catch (InterruptedException ignored) {
            }
        }
    }

    public static w0.b_2 J(int id, int changed, Composer composer) {
        return (w0.b_2) androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed & 0xE);
    }

    /** The database's insert(mediaItem): the item's song, as it is. */
    public static void F(app.data.song.MediaControllerHolder database, F2.L_2 mediaItem) {
        database.insert(mediaItem, v8.C0_2.G);
    }

    private d_2() {
    }

    /** A secondary text button (the playlist picker's "New playlist"): its text, tapped to run onClick. */
    public static void f(int changed, int defaults, J8.a_2 onClick, X.r_2 composer, String text, Object modifier, boolean enabled,
            boolean alternative) {
        standin.ui.Ui.Button(text, onClick::c, composer, 0);
    }

    /** The playlists tab's settings menu button. */
    public static void g(app.flow.SettingsSheetSpec spec, X.r_2 composer, int changed) {
        spec.show(changed, composer);
    }
}

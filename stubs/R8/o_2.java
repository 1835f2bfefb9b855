package R8;

import androidx.compose.runtime.Composer;

/** R8's merge holding Compose's stringResource as {@code Y}. */
public final class o_2 {
    /** stringResource(id). */
    public static String Y(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    private o_2() {
    }
}

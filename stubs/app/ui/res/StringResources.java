package app.ui.res;

import androidx.compose.runtime.Composer;

/** Compose's stringResource under another name. */
public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return R8.o_2.Y(id, composer);
    }

    private StringResources() {
    }
}

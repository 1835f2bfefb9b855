package N9;

import androidx.compose.runtime.Composer;

/** Compose's painterResource under another name. */
public final class ResourceUtils {
    public static w0.b_2 painterResource(int id, int changed, Composer composer) {
        return d_2.J(id, changed, composer);
    }

    private ResourceUtils() {
    }
}

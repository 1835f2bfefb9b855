package icons;

import androidx.compose.runtime.Composer;

/** Compose's painterResource under another name. */
public final class IconTexts {
    public static w0.b_2 painter(int id, int changed, Composer composer) {
        return N9.d_2.J(id, changed, composer);
    }

    private IconTexts() {
    }
}

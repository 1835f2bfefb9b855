package icons;

import androidx.compose.runtime.Composer;

/** Compose's painterResource under another name, and the app's icon-and-text line (its text in the node tree). */
public final class IconTexts {
    public static w0.b_2 painter(int id, int changed, Composer composer) {
        return N9.d_2.J(id, changed, composer);
    }

    /** A text with its icon: the text. */
    public static void iconText(String text, w0.b_2 icon, float iconSize, float spacing, X.r_2 composer, int changed) {
        standin.ui.Ui.Text(text, composer, 0);
    }

    private IconTexts() {
    }
}

package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import standin.ui.Ui;

/** Material's Text under its minified name: a "text" node. */
public final class d2_2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style); bit 1 of defaults set means no modifier.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, S0.K_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        Modifier resolved = (defaults & 2) != 0 || modifier == null ? k0.n_2.b : modifier;
        Ui.Leaf("text", text, resolved, composer, 0);
    }

    private d2_2() {
    }
}

package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import standin.ui.Ui;

/** Compose's BasicText under its minified name: a "text" node, dimmed when its style's colour is partly transparent. */
public final class W_2 {
    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
     * color); bit 1 of defaults set means no modifier was given.
     */
    public static void a(String text, Modifier modifier, S0.K_2 style, kotlin.jvm.functions.Function1<?, ?> onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, Object color, Composer composer, int changed,
            int defaults) {
        Modifier resolved = (defaults & 2) != 0 || modifier == null ? k0.n_2.b : modifier;
        Ui.Leaf("text", text, style == null ? resolved : resolved.then(new standin.ui.TextColour(style.b())), composer, 0);
    }

    private W_2() {
    }
}

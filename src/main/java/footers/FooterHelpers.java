package footers;

import app.media.ButtonContent;
import app.media.PlainRows;

/** The app's footer: a column holding its content (ButtonContent 2 recomposes it). */
public final class FooterHelpers {
    public static void Footer(boolean enabled, composables.ComposableLambda content, runtime.ComposerState composer, int changed) {
        PlainRows.node(-1_402_116_969, "column", null, null, null, content, composer, new ButtonContent(enabled, content, changed, 2));
    }

    private FooterHelpers() {
    }
}

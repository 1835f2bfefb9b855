/*
 * Title and Caption both delegate to line and differ only in kind, 1 or 2. The kind is added to a
 * base group key and passed to TextFieldContent.
 */
package titles;

import app.media.TextFieldContent;
import imaging.ImageLoader;
import runtime.ComposerState;

/** The app's title and caption lines: each shows its text, and recomposes through TextFieldContent. */
public final class TitleHelpers {
    public static void Title(String text, ImageLoader modifier, ComposerState composer, int changed) {
        line(text, modifier, composer, changed, 1);
    }

    public static void Caption(String text, ImageLoader modifier, ComposerState composer, int changed) {
        line(text, modifier, composer, changed, 2);
    }

    private static void line(String text, ImageLoader modifier, ComposerState composer, int changed, int kind) {
        // The group key is -1_402_117_000 + kind, so Title uses -1_402_116_999 and Caption uses
        // -1_402_116_998, which keeps their groups apart.
        app.media.PlainRows.node(-1_402_117_000 + kind, "text", text, modifier, null, null, composer,
                new TextFieldContent(text, modifier, changed, kind));
    }

    private TitleHelpers() {
    }
}

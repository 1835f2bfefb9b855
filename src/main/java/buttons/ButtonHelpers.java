package buttons;

import app.media.ButtonContent;
import app.media.PlainRows;

/** The app's button row: a row with its modifier (ButtonContent 1 recomposes it). */
public final class ButtonHelpers {
    public static void ButtonRow(int changed, runtime.ComposerState composer, imaging.ImageLoader modifier, boolean enabled) {
        PlainRows.node(-1_402_116_970, "row", null, modifier, null, null, composer, new ButtonContent(modifier, enabled, changed));
    }

    private ButtonHelpers() {
    }
}

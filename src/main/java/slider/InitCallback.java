/*
 * Emits the app's slider through a single static entry point, and the class cannot be
 * instantiated.
 */
package slider;

/** The app's slider: a slider node with its modifier (SliderContent 1 recomposes it). */
public final class InitCallback {
    public static void Slider(functions.Action onChange, int index, long duration, imaging.ImageLoader modifier, boolean enabled,
            scrolling.ScrollBehavior scroll, units.DpValue height, runtime.ComposerState composer, int changed, int defaults) {
        // Only modifier reaches the node itself. onChange, index, duration, enabled, scroll and
        // height are read by SliderContent alone.
        app.media.PlainRows.node(-1_402_116_947, "slider", null, modifier, null, null, composer,
                new app.media.SliderContent(onChange, index, duration, modifier, enabled, scroll, height, changed, defaults));
    }

    private InitCallback() {
    }
}

package app.encoding;

/** Merged helpers: isDone reads a Boolean state (the song is on the device); encode draws a titled section. */
public final class Encoder {
    public static boolean isDone(app.compose.state.ColorStateHolder state) {
        return (Boolean) state.getValue();
    }

    /** The same titled section as app.ui.util.ComponentUtils.render, restarted through ComposeLambdaWrapper's other kind. */
    public static void encode(app.analytics.AnalyticsTracker tracker, String text, f0.b_2 content, f0.b_2 button, app.ui.action.Action primaryAction,
            app.ui.action.Action secondaryAction, app.compose.ComposerState composer, int changed) {
        app.ui.util.ComponentUtils.section(text, content, button, primaryAction, composer,
                new app.album.ComposeLambdaWrapper(tracker, text, content, button, primaryAction, secondaryAction, changed, 1));
    }

    private Encoder() {
    }
}

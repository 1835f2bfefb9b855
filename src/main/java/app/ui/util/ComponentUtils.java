package app.ui.util;

/** A titled section with its content and button (ComposeLambdaWrapper kind 0 restarts it): the title, whose tap runs primaryAction, then the two contents. */
public final class ComponentUtils {
    public static void render(app.analytics.AnalyticsTracker tracker, String text, f0.b_2 content, f0.b_2 button, app.ui.action.Action primaryAction,
            app.ui.action.Action secondaryAction, app.compose.ComposerState composer, int changed) {
        section(text, content, button, primaryAction, composer, new app.album.ComposeLambdaWrapper(tracker, text, content, button, primaryAction, secondaryAction, changed, 0));
    }

    /** Draws the section in its restart group. */
    public static void section(String text, f0.b_2 content, f0.b_2 button, app.ui.action.Action primaryAction, X.r_2 composer,
            kotlin.jvm.functions.Function2<Object, Object, Object> restart) {
        app.media.PlainRows.node(-4, "column", null, null, null, (inner, changed) -> {
            app.media.PlainRows.node(-5, "text", text, null, primaryAction, null, (X.r_2) inner, null);
            content.invoke(inner, 0);
            button.invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, restart);
    }

    private ComponentUtils() {
    }
}

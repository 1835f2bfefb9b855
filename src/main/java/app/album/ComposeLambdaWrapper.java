/*
 * Re-renders one of two composables with arguments captured at construction, when invoked with a
 * composer and a change value. The kind field picks the target: 0 calls ComponentUtils.render, and
 * any other value calls Encoder.encode. Both paths pass the same captured tracker, text, two
 * content objects and two actions. They also pass the composer cast to ComposerState and a change
 * value computed from the stored changed field, then return Unit.INSTANCE.
 */
package app.album;

import app.compose.ComposerState;
import app.compose.ComposeUtils;
import app.analytics.AnalyticsTracker;
import app.ui.action.Action;
import app.ui.action.BiAction;
import app.ui.action.ComposableContent;
import app.ui.util.ComponentUtils;
import app.encoding.Encoder;
import f0.b_2;
import kotlin.Unit;

public final class ComposeLambdaWrapper implements BiAction {
    /**
     * Only 0 is tested: 0 takes the render path, and every other value, including negatives, takes
     * the encode path.
     */
    public final int kind;
    public final AnalyticsTracker analyticsTracker;
    public final String text;
    public final ComposableContent content;
    public final BiAction secondaryContent;
    public final Action primaryAction;
    public final Action secondaryAction;
    public final int changed;

    public ComposeLambdaWrapper(AnalyticsTracker analyticsTracker, String text, b_2 content, b_2 secondaryContent, Action primaryAction, Action secondaryAction, int changed, int kind) {
        this.kind = kind;
        this.analyticsTracker = analyticsTracker;
        this.text = text;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // kind selects which of the two composables is re-invoked
        switch (kind) {
            case 0:
                ComposerState $composer3 = (ComposerState) $composer;
                // OR-ing with 1 sets the lowest bit before ComposeUtils.changedBits runs; for
                // example, a stored changed of 6 enters as 7, and 7 stays 7.
                int changed3 = ComposeUtils.changedBits(changed | 1);
                // The constructor only accepts b_2 for both content arguments, so these casts
                // match what it stored even though the fields have wider types.
                b_2 content3 = (b_2) this.content;
                b_2 button = (b_2) this.secondaryContent;
                ComponentUtils.render(analyticsTracker, text, content3, button, primaryAction, secondaryAction, $composer3, changed3);
                return Unit.INSTANCE;
            default:
                ComposerState $composer2 = (ComposerState) $composer;
                int changed = ComposeUtils.changedBits(this.changed | 1);
                b_2 content2 = (b_2) this.content;
                b_2 button2 = (b_2) this.secondaryContent;
                Encoder.encode(analyticsTracker, text, content2, button2, primaryAction, secondaryAction, $composer2, changed);
                return Unit.INSTANCE;
        }
    }
}

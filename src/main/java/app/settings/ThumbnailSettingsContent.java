/*
 * Composes the thumbnail dialog's body from two float states. Each state is shown as a labelled
 * slider, and the slider's moves are written back through TransitionCallback kind 25.
 */
package app.settings;

import standin.ui.Ui;

/** The thumbnail dialog's body: a slider for the offset and one for the spacing, each from 0 to 50. */
public final class ThumbnailSettingsContent implements J8.e_2 {
    public final X.X_2 offset;
    public final X.X_2 spacing;

    public ThumbnailSettingsContent(X.X_2 offset, int kind, X.X_2 spacing) {
        this.offset = offset;
        this.spacing = spacing;
    }

    @Override
    public Object k(Object composer, Object changed) {
        X.r_2 composerState = (X.r_2) composer;
        Ui.Column((column, columnChanged) -> {
            Ui.Text("Offset", column, 0);
            // The state may hold any Number, so it is read through floatValue; the slider reports
            // changes to its own state only.
            N9.l.j(((Number) offset.getValue()).floatValue(), new Q8.d_2(0.0F, 50.0F), null, new app.docs.TransitionCallback(25, offset),
                    app.media.SliderFinishedCallback.INSTANCE, app.media.SliderLabelProvider.INSTANCE, 0, false, false, false, X.r_2.of(column), 0);
            Ui.Text("Spacing", column, 0);
            // This is the same slider as above, bound to the spacing state.
            N9.l.j(((Number) spacing.getValue()).floatValue(), new Q8.d_2(0.0F, 50.0F), null, new app.docs.TransitionCallback(25, spacing),
                    app.media.SliderFinishedCallback.INSTANCE, app.media.SliderLabelProvider.INSTANCE, 0, false, false, false, X.r_2.of(column), 0);
            return kotlin.Unit.INSTANCE;
        }, composerState, 0);
        return kotlin.Unit.INSTANCE;
    }
}

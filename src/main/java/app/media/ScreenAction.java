package app.media;

import functions.ActionCallback;

import kotlin.Unit;

import nav.AnalyticsTracker;

/**
 * Opens the screen whose route it is given, on the app's navigation controller. kind tells the
 * places that build one apart.
 */
public final class ScreenAction implements ActionCallback {
    public final AnalyticsTracker tracker;
    public final int kind;

    public ScreenAction(AnalyticsTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        AnalyticsTracker.navigate(this.tracker, (String) route);
        return Unit.INSTANCE;
    }
}

package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import nav.AnalyticsTracker;

import app.ui.compose.PlayerScreenKt;

import standin.ui.Ui;

/**
 * The routes drawn without the shared content, chosen by kind: 0 moods page, 1 and 2 the mini
 * games, 3 queue, 4 player; each starts with a bar that goes back and names the route.
 */
public final class RouteContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final AnalyticsTracker tracker;

    public RouteContent(int kind, AnalyticsTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        Ui.Column((column, columnChanged) -> {
            ScreenContent.drawBar(tracker, (NavBackStackEntry) entry, column);
            if (kind == 0) {
                app.ui.compose.MusicScreensKt.MoodsAndGenresScreen(tracker, column, 0);
            } else if (kind == 1 || kind == 2) {
                app.game.GameScreen.GameScreen(kind == 1 ? "pacman" : "snake", column, 0);
            } else if (kind == 3) {
                PlayerScreenKt.QueueScreen(tracker, column, 0);
            } else if (kind == 4) {
                PlayerScreenKt.PlayerScreen(tracker, column, 0);
            }
            return Unit.INSTANCE;
        }, (Composer) composerObject, 0);
        return Unit.INSTANCE;
    }
}

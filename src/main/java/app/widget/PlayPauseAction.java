/*
 * Toggles the shared player from a stored state. When the isPlaying entry checks against
 * Boolean.TRUE it calls f on the player, otherwise d, and then returns Unit. Kind 0 uses
 * WidgetState's key and player, and any other kind uses WidgetConfig's, so one class serves both
 * sets of static fields.
 */
package app.widget;

import kotlin.Unit;
import K8.m_2;

import androidx.media3.exoplayer.ExoPlayer;


public final class PlayPauseAction implements J8.a_2 {
    public final int kind;
    public final b2.b_2 playerState;

    public PlayPauseAction(b2.b_2 playerState, int kind) {
        this.kind = kind;
        this.playerState = playerState;
    }

    @Override
    public final Object c() {
        ExoPlayer player;
        switch (this.kind) {
            case 0:
                if (m_2.a(playerState.b(WidgetState.isPlayingKey), Boolean.TRUE)) {
                    player = WidgetState.widgetPlayer;
                    // A null player stops here: m_2.l gets the field name, and if it returns,
                    // throw null raises NullPointerException, so f and d are never reached with
                    // null.
                    if (player == null) {
                        m_2.l("widgetPlayer");
                        throw null;
                    }
                    ((F2.h_2) player).f();
                    return Unit.INSTANCE;
                } else {
                    player = WidgetState.widgetPlayer;
                    if (player == null) {
                        m_2.l("widgetPlayer");
                        throw null;
                    }
                    ((F2.h_2) player).d();
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 lands here, so a kind of 1 or 7 both act on WidgetConfig's
            // player.
            default:
                if (m_2.a(playerState.b(WidgetConfig.isPlayingKey), Boolean.TRUE)) {
                    player = WidgetConfig.widgetPlayer;
                    if (player == null) {
                        m_2.l("widgetPlayer");
                        throw null;
                    }
                    ((F2.h_2) player).f();
                    return Unit.INSTANCE;
                } else {
                    player = WidgetConfig.widgetPlayer;
                    if (player == null) {
                        m_2.l("widgetPlayer");
                        throw null;
                    }
                    ((F2.h_2) player).d();
                    return Unit.INSTANCE;
                }
        }
    }
}

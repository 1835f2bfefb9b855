/*
 * Stores a number passed to a one-argument callback into the speedState state and, when a player
 * holder is present, builds a new F2.X_2 from that state and a value taken from pitchState, then
 * passes it to the holder's player through P2.H_2.l. The mode field only changes which F2.X_2 slot
 * gets the stored value. For mode 0 it goes first, with t4.a_2.k(pitchState) second. For any other
 * mode it goes second, after t4.a_2.j(pitchState).
 */
package app.media;

import androidx.media3.exoplayer.ExoPlayer;

import app.service.ActionsModel;

public final class PlaybackParamsSetter implements J8.c_2 {
    public final int mode;
    public final ActionsModel playerHolder;
    public final X.X_2 speedState;
    public final X.X_2 pitchState;

    public PlaybackParamsSetter(ActionsModel playerHolder, X.X_2 speedState, X.X_2 pitchState, int mode) {
        this.mode = mode;
        this.playerHolder = playerHolder;
        this.speedState = speedState;
        this.pitchState = pitchState;
    }

    @Override
    public final Object a(Object object) {
        switch (mode) {
            case 0:
                {
                    Float value = ((Number) object).floatValue();
                    X.X_2 state = speedState;
                    // The state is written before the null check, so it keeps the new value even
                    // when playerHolder is null and no player is updated.
                    state.setValue(value);
                    ActionsModel holder = this.playerHolder;
                    if (holder != null) {
                        ExoPlayer exoPlayer = holder.playback.player();
                        F2.X_2 playbackParameters = new F2.X_2(((Number) state.getValue()).floatValue(),
                                t4.a_2.k(pitchState));
                        ((P2.H_2) exoPlayer).l(playbackParameters);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Float value = ((Number) object).floatValue();
                    X.X_2 state = speedState;
                    state.setValue(value);
                    ActionsModel holder = this.playerHolder;
                    if (holder != null) {
                        ExoPlayer exoPlayer = holder.playback.player();
                        F2.X_2 playbackParameters = new F2.X_2(t4.a_2.j(pitchState),
                                ((Number) state.getValue()).floatValue());
                        ((P2.H_2) exoPlayer).l(playbackParameters);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

/*
 * Effect body that creates a QueuePlayerListener over the actions model, the queue, playing and
 * colour states and the player, and then registers it on the player owner. It returns a
 * ListenerDisposable built from that same player and listener, which the effect keeps.
 */
package app.flow2;

import androidx.media3.exoplayer.ExoPlayer;

import effects.ListenerDisposable;
import functions.ActionCallback;
import kotlin.jvm.internal.Intrinsics;
import media.PlayerOwner;
import models.ActionsModel;
import runtime.DisposableEffectScope;
import runtime.MutableState;

public final class PlayerDisposableEffect implements ActionCallback {
    public final PlayerOwner playerHolder;
    public final ExoPlayer player;
    public final MutableState queueState;
    public final MutableState isPlayingState;
    public final ActionsModel viewModel;
    public final MutableState colorState;

    /**
     * The first argument is an ExoPlayer stored in a PlayerOwner field; invoke casts it back to
     * ExoPlayer for the disposable.
     */
    public PlayerDisposableEffect(ExoPlayer playerHolder, ExoPlayer player, MutableState queueState, MutableState isPlayingState, ActionsModel viewModel, MutableState colorState) {
        this.playerHolder = playerHolder;
        this.player = player;
        this.queueState = queueState;
        this.isPlayingState = isPlayingState;
        this.viewModel = viewModel;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver scope is only checked for null; nothing else uses it.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        QueuePlayerListener listener = new QueuePlayerListener(this.viewModel, this.queueState, this.isPlayingState, this.colorState, this.player);
        PlayerOwner playerOwner = this.playerHolder;
        playerOwner.addListener(listener);
        ExoPlayer exoPlayer = (ExoPlayer) playerOwner;
        return new ListenerDisposable(exoPlayer, listener, 4);
    }
}

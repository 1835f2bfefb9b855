package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

/** The result of an effect that added a listener to the player (kind 4): disposing it removes the listener. */
public final class ListenerDisposable implements DisposableEffectResult {
    public final Player player;
    public final Player.Listener listener;
    public final int kind;

    public ListenerDisposable(Player player, Player.Listener listener, int kind) {
        this.player = player;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        player.removeListener(listener);
    }
}

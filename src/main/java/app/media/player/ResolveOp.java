/*
 * Wraps one object and a boolean for two uses. As a player command it applies audio settings. As a
 * resolver it asks the session to resolve one or more media items, starting either from the
 * player's current item and position or, when the boolean is set, from fixed values.
 */
package app.media.player;

import collect.ArrayItems;
import collect.ImmutableItems;
import common.AudioSettings;
import common.MediaItem;
import util.ObjectConsumer;

import java.util.List;

public final class ResolveOp implements ResolverOp, ObjectConsumer {
    public final int kind;
    /**
     * Holds AudioSettings for accept, a MediaItem for kind 0 of resolve, or an ArrayItems list for
     * any other kind; the wrong type throws ClassCastException at the cast.
     */
    public final Object target;
    public final boolean shuffle;

    public ResolveOp(Object target, boolean shuffle, int kind) {
        this.kind = kind;
        this.target = target;
        this.shuffle = shuffle;
    }

    @Override // util.ObjectConsumer
    public void accept(Object obj) {
        ((PlayerListener) obj).setAudioSettings((AudioSettings) this.target, this.shuffle);
    }

    @Override // app.media.player.ResolverOp
    public Object resolve(SessionHolder sessionHolder, ControllerTarget controllerTarget, int sequence) {
        switch (this.kind) {
            // When shuffle is true, the start index is -1 and the position -9223372036854775807L,
            // which is Long.MIN_VALUE + 1, and the player is not queried. Otherwise both are read
            // from the player at call time, index before position.
            case 0: {
                ArrayItems list = ImmutableItems.of((MediaItem) this.target);
                return sessionHolder.resolveItemsAt(controllerTarget, list, this.shuffle ? -1 : sessionHolder.player.getCurrentItemIndex(), this.shuffle ? -9223372036854775807L : sessionHolder.player.getCurrentPositionMs());
            }
            // Uses the same start choice as kind 0, but resolves the whole stored list instead of
            // a single item.
            default: {
                int startIndex = this.shuffle ? -1 : sessionHolder.player.getCurrentItemIndex();
                long startPositionMs = this.shuffle ? -9223372036854775807L : sessionHolder.player.getCurrentPositionMs();
                return sessionHolder.resolveItemsAt(controllerTarget, (ArrayItems) (List) this.target, startIndex, startPositionMs);
            }
        }
    }
}

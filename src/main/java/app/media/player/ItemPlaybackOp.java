/*
 * Resolves a single media item for a controller by wrapping it in a one-element immutable list and
 * passing it to SessionHolder.resolveItems.
 */
package app.media.player;

import collect.ImmutableItems;
import common.MediaItem;

public final class ItemPlaybackOp implements ResolverOp {
    public final int kind;
    public final MediaItem item;

    public ItemPlaybackOp(int kind, MediaItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override // app.media.player.ResolverOp
    public final Object resolve(SessionHolder sessionHolder, ControllerTarget controllerTarget, int sequence) {
        // All three branches are identical, so kind does not change the result, which is whatever
        // resolveItems returns.
        switch (this.kind) {
            case 0:
                return sessionHolder.resolveItems(controllerTarget, ImmutableItems.of(this.item));
            case 1:
                return sessionHolder.resolveItems(controllerTarget, ImmutableItems.of(this.item));
            default:
                return sessionHolder.resolveItems(controllerTarget, ImmutableItems.of(this.item));
        }
    }
}

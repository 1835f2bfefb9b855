package app.media;

/**
 * The song menu header's heart: asks for the like to be toggled by setting the pending state,
 * which the menu's effect (MediaFavoriteEffect) answers by liking or unliking the song with its toast.
 */
public final class ToggleLikeAction implements app.functions.Action {
    public final app.player.Track song;
    public final X.f0_2 pending;
    public final int kind;

    public ToggleLikeAction(app.player.Track song, X.f0_2 pending, int kind) {
        this.song = song;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pending.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

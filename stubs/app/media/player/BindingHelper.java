package app.media.player;

/** Binds a session's player to a binder. */
public final class BindingHelper {
    private BindingHelper() {
    }

    public static void bindPlayer(PlayerListener player, SessionBinder binder) {
        binder.bindPlayer(player);
    }
}

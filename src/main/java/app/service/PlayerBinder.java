package app.service;

/** The player service's binder as the activity creates it: the lowest of the binder's names, so it passes every cast. */
public final class PlayerBinder extends W7.E_2 {
    public PlayerBinder(PlayerService service) {
        super(service);
    }
}

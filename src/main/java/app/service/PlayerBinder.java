package app.service;

/** The player service's binder as the activity creates it: the lowest of the binder's names, so it passes every cast. */
public final class PlayerBinder extends app.navigation.NavigationActions {
    public PlayerBinder(PlayerService service) {
        super(service);
    }
}

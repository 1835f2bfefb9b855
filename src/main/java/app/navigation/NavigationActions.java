package app.navigation;

import app.service.PlayerService;

/** The player service's binder under the name the local playlist's locate takes it by (a thin alias in the binder's chain). */
public class NavigationActions extends app.model.ActionsModel {
    public NavigationActions(PlayerService service) {
        super(service);
    }
}

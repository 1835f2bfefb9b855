package actions;

import app.service.PlayerService;

/** The player service's binder under the name actions.ActionsModel (a thin alias in the binder's chain). */
public class ActionsModel extends service.ActionsModel {
    public ActionsModel(PlayerService service) {
        super(service);
    }
}

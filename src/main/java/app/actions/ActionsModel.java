package app.actions;

import app.service.PlayerService;

/** The player service's binder under the name app.actions.ActionsModel (a thin alias in the binder's chain). */
public class ActionsModel extends controller.ActionsModel {
    public ActionsModel(PlayerService service) {
        super(service);
    }
}

package controller;

import app.service.PlayerService;

/** The player service's binder under the name controller.ActionsModel (a thin alias in the binder's chain). */
public class ActionsModel extends app.service.ActionsModel {
    public ActionsModel(PlayerService service) {
        super(service);
    }
}

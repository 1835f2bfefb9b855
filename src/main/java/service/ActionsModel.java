package service;

import app.service.PlayerService;

/** The player service's binder under the name service.ActionsModel (a thin alias in the binder's chain). */
public class ActionsModel extends models.ActionsModel {
    public ActionsModel(PlayerService service) {
        super(service);
    }
}

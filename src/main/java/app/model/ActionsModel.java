package app.model;

import app.service.PlayerService;

/** The player service's binder under the name app.model.ActionsModel (a thin alias in the binder's chain). */
public class ActionsModel extends viewmodel.ActionsModel {
    public ActionsModel(PlayerService service) {
        super(service);
    }
}

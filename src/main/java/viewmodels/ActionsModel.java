package viewmodels;

import app.service.PlayerService;

/** The player service's binder under the name viewmodels.ActionsModel (a thin alias in the binder's chain). */
public class ActionsModel extends actions.ActionsModel {
    public ActionsModel(PlayerService service) {
        super(service);
    }
}

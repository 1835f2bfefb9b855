package W7;

import app.service.PlayerService;

/** The player service's binder under the name W7.ActionsModel (a thin alias in the binder's chain). */
public class ActionsModel extends app.actions.ActionsModel {
    public ActionsModel(PlayerService service) {
        super(service);
    }
}

package viewmodel;

import app.service.PlayerService;

/** The player service's binder under the name viewmodel.ActionsModel (a thin alias in the binder's chain). */
public class ActionsModel extends app.data.song.ActionsModel {
    public ActionsModel(PlayerService service) {
        super(service);
    }
}

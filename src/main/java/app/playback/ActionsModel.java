package app.playback;

import app.service.PlayerService;

/** The player service's binder under the name app.playback.ActionsModel (a thin alias in the binder's chain). */
public class ActionsModel extends viewmodels.ActionsModel {
    public ActionsModel(PlayerService service) {
        super(service);
    }
}

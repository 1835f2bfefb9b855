package models;

import app.service.PlayerService;

/** The player service's binder under the name models.ActionsModel (a thin alias in the binder's chain). */
public class ActionsModel extends playback.ActionsModel {
    public ActionsModel(PlayerService service) {
        super(service);
    }
}

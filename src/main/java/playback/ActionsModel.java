package playback;

import app.service.PlayerService;

/** The player service's binder under the name playback.ActionsModel (a thin alias in the binder's chain). */
public class ActionsModel extends W7.ActionsModel {
    public ActionsModel(PlayerService service) {
        super(service);
    }
}

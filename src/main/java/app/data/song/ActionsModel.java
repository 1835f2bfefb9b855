package app.data.song;

import app.service.PlayerService;

/** The player service's binder under the name app.data.song.ActionsModel (a thin alias in the binder's chain). */
public class ActionsModel extends app.playback.ActionsModel {
    public ActionsModel(PlayerService service) {
        super(service);
    }
}

package app.actions;

import app.service.PlayerService;

/** The player service's binder under the name app.actions.ActionsModel (a thin alias in the binder's chain). */
public class ActionsModel extends W7.E_2 {
    /** The media cache under the name the download actions use. */
    public final app.service.PlayerCache state = cache;

    /** The binder itself, under the name the remove-downloads action reads its cache through. */
    public final ActionsModel binder = this;

    public ActionsModel(PlayerService service) {
        super(service);
    }

    public final app.service.PlayerCache getCache() {
        return cache;
    }
}

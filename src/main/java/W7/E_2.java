package W7;

import app.service.PlayerService;

/** The player service's binder under its minified name, the lowest link of the binder's chain but PlayerBinder: i is the service. */
public class E_2 extends app.model.ActionsModel {
    public final PlayerService i;

    public E_2(PlayerService service) {
        super(service);
        this.i = service;
    }
}

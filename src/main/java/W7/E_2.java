package W7;

import app.service.PlayerService;

/**
 * The player service's binder under its minified name (a link of the binder's chain above
 * app.actions.ActionsModel, which the lyrics list hands its rows as this): i is the service.
 */
public class E_2 extends controller.ActionsModel {
    public final PlayerService i;
    /** Whether more songs are being loaded into the queue; its list shows placeholder rows meanwhile. */
    public final X.X_2 h = X.e_2.R(Boolean.FALSE, X.S_2.D);

    public E_2(PlayerService service) {
        super(service);
        this.i = service;
    }
}

package viewmodel;

import app.service.PlayerService;

/** The player service's binder under the name viewmodel.ActionsModel (a thin alias in the binder's chain). */
public class ActionsModel extends app.data.song.ActionsModel {
    /** The page a paged screen was on (a data.PageCount), which app.flow2's loadPages saves and readPageCount goes back to. */
    public final app.compose.state.ColorStateHolder pageCount = X.e_2.S(null);

    public ActionsModel(PlayerService service) {
        super(service);
    }
}

package app.queue;

/** The actions the local playlist header's card shows beside smart shuffle (app.ui.components.ComponentsKt.renderSection). */
public final class SongsTitleSection extends ActionsModel {
    public SongsTitleSection(java.util.Map<String, J8.a_2> actions) {
        super(actions);
    }
}

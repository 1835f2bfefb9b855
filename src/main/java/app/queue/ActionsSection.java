package app.queue;

/**
 * The local playlist header's bar: its actions in the card (bar, app.ui.controls.InitCallback.renderBar)
 * and in the row under the locate controls (panel, renderBarPanel).
 */
public final class ActionsSection {
    public final ActionsModel bar;
    public final ActionsModel panel;

    public ActionsSection(ActionsModel bar, ActionsModel panel) {
        this.bar = bar;
        this.panel = panel;
    }
}

package app.queue;

/**
 * A menu of the local playlist's header (QueueItemContent): its actions by label, in order, each
 * drawn as a button (app.queue2.ActionsKt.renderMenu).
 */
public class ActionsModel {
    public final java.util.Map<String, J8.a_2> actions;

    public ActionsModel(java.util.Map<String, J8.a_2> actions) {
        this.actions = actions;
    }
}

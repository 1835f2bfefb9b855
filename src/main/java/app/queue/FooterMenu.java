package app.queue;

/** The local playlist header's second menu of its toolbar (an ActionsModel). */
public final class FooterMenu extends ActionsModel {
    public FooterMenu(java.util.Map<String, J8.a_2> actions) {
        super(actions);
    }
}

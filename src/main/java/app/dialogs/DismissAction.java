package app.dialogs;

/** Runs the given action, if there is one (a dismiss or a click handed on). */
public final class DismissAction implements J8.a_2 {
    public final int kind;
    public final J8.a_2 action;

    public DismissAction(int kind, J8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object c() {
        if (action != null) {
            action.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.docs;

import app.models.GroupKey;

import standin.ui.Ui;

/** A group's header in a grouped list (kind 2: the history's day): the group's day. */
public final class GroupHeader implements J8.f_2 {
    public final GroupKey key;
    public final int kind;
    public final X.X_2 state;

    public GroupHeader(GroupKey key, int kind, X.X_2 state) {
        this.key = key;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object itemScope, Object composer, Object changed) {
        Ui.Text(key.day, (X.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package app.docs;

import X.r_2;

import app.queue.QueueScreenState;

/**
 * A sheet's content (TaskDispatcher kinds 0, 2 and 3), run in the sheet's column: kind 0 draws
 * the queue screen's, 1 the action source's, 2 the content source's.
 */
public final class ActionRunner implements J8.f_2 {
    public final int kind;
    public final Object source;

    public ActionRunner(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object j(Object columnScope, Object composer, Object changed) {
        r_2 composerState = (r_2) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 0:
                ((QueueScreenState) source).content(composerState, flags);
                break;
            case 1:
                ((ActionSource) source).onAction(flags, composerState);
                break;
            default:
                ((ContentSource) source).content(composerState, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

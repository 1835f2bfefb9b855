package app.imageloader;

import T4.q_2;

// Listener that ignores the callbacks it receives
public final class EmptyImageListener implements T4.i_2 {
    /**
     * Holds no state, so this single instance can serve every caller.
     */
    public static final EmptyImageListener INSTANCE = new EmptyImageListener();

    @Override
    public final void j(q_2 state) {}

    @Override
    public final void l(T4.e_2 result) {}
}

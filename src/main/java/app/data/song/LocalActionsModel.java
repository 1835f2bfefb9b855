package app.data.song;

import X.Q0_2;

/**
 * The composition local that carries the player service's binder to the screens: null until
 * the activity provides the binder it bound to.
 */
public final class LocalActionsModel {
    public static final Q0_2 local = new Q0_2(new J8.a_2() {
        @Override
        public Object c() {
            return null;
        }
    });

    private LocalActionsModel() {
    }
}

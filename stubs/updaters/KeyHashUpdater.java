package updaters;

import androidx.compose.runtime.Composer;

/** The layout node's composite-key update (u1.e_2.h) under another name. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int key, Composer composer, int value, J0.h_2 setter) {
        u1.e_2.h(key, composer, value, setter);
    }
}

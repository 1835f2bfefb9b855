/*
 * Callback interface adding cancel, dismiss and int-indexed event hooks to ActionCallbacks.
 */
package app.docs;

import X.r_2;

public interface ActionListener extends ActionCallbacks {
    void onCancel();

    void onDismiss();

    void onEvent(int i, r_2 composerState);
}

/*
 * Selection-backed options menu; showMenu defaults to calling show with the same arguments.
 */
package app.docs;

import X.X_2;
import X.r_2;

public interface OptionsMenu extends HeaderSection {
    X_2 getSelection();

    void onDismiss();

    void onNameSelected(String str);

    default void showMenu(int i, r_2 composerState) { show(i, composerState); }
}

/*
 * Composable callback that redraws an options menu. Both kinds call owner.showMenu with the
 * composer state and X.e_2.e0(position | 1); the second argument of k is unboxed and ignored.
 */
package app.docs;

import kotlin.Unit;
import X.r_2;

public final class OptionsLauncher implements J8.e_2 {
    public final int kind;
    public final OptionsMenu owner;
    public final int position;

    public OptionsLauncher(OptionsMenu optionsMenu, int position, int kind) {
        this.kind = kind;
        this.owner = optionsMenu;
        this.position = position;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // A null or non-Integer second argument throws before showMenu runs.
        r_2 composerState = (r_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int e0 = X.e_2.e0(position | 1);
                owner.showMenu(e0, composerState);
                return Unit.INSTANCE;
            default:
                int e02 = X.e_2.e0(position | 1);
                owner.showMenu(e02, composerState);
                return Unit.INSTANCE;
        }
    }
}

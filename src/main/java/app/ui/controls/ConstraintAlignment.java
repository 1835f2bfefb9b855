/*
 * Constraint block used for the left arrow. It links constrainAs.d to the parent's b anchor
 * through i4.a_2.v, and constrainAs.f to the parent's e anchor through i3.g_2.u.
 */
package app.ui.controls;

import kotlin.Unit;


public final class ConstraintAlignment implements J8.c_2 {
    public static final ConstraintAlignment INSTANCE = new ConstraintAlignment();

    @Override
    public final Object a(Object any) {
        l1.e_2 constrainAs = (l1.e_2) any;
        l1.f_2 parent = constrainAs.c;
        l1.h_2 verticalAnchor = parent.b;
        i4.a_2.v(constrainAs.d, verticalAnchor);

        l1.g_2 horizontalAnchor = parent.e;
        i3.g_2.u(constrainAs.f, horizontalAnchor);

        return Unit.INSTANCE;
    }
}

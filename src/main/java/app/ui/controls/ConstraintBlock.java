/*
 * Constraint block that links an element to ref, with kind choosing the anchors. Kind 0 ties
 * constrainAs.f to ref.c and constrainAs.d to ref.d. Any other kind ties constrainAs.d to ref.d
 * and constrainAs.f to the parent's e anchor. DirectionArrows uses kind 0 with leftRef and kind 1
 * with upRef.
 */
package app.ui.controls;

import kotlin.Unit;


public final class ConstraintBlock implements J8.c_2 {
    public final int kind;
    public final l1.f_2 ref;

    public ConstraintBlock(l1.f_2 ref, int kind) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object a(Object any) {
        switch (kind) {
            case 0:
                {
                    l1.e_2 constrainAs = (l1.e_2) any;
                    l1.g_2 horizontalAnchor = ref.c;
                    i3.g_2.u(constrainAs.f, horizontalAnchor);
                    l1.h_2 verticalAnchor = ref.d;
                    i4.a_2.v(constrainAs.d, verticalAnchor);

                    return Unit.INSTANCE;
                }
            default:
                {
                    l1.e_2 constrainAs = (l1.e_2) any;
                    l1.h_2 verticalAnchor = ref.d;
                    i4.a_2.v(constrainAs.d, verticalAnchor);
                    l1.g_2 parentAnchor = constrainAs.c.e;
                    i3.g_2.u(constrainAs.f, parentAnchor);

                    return Unit.INSTANCE;
                }
        }
    }
}

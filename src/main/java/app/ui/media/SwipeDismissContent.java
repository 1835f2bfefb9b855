/*
 * Row content for a swipe box background. It picks the row arrangement from the swipe state's
 * ordinal and emits a row node with the same emit sequence as the sheet content. It then draws the
 * icon for that ordinal. Ordinals 0, 1 and 2 map to C.l.a, C.l.b and C.l.e; any other value
 * throws.
 */
package app.ui.media;

import U.b2_2;

public final class SwipeDismissContent implements J8.f_2 {
    public final b2_2 swipeState;
    public final int startToEndIconId;
    public final int endToStartIconId;

    public SwipeDismissContent(b2_2 state, int startToEndIconId, int endToStartIconId) {
        this.swipeState = state;
        this.startToEndIconId = startToEndIconId;
        this.endToStartIconId = endToStartIconId;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        C.f_2 arrangement;
        C.g0_2 rowScope = (C.g0_2) obj;
        X.r_2 composer = (X.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        K8.m_2.f(rowScope, "$this$SwipeToDismissBox");
        // Bit 4 set with bit 0 clear, together with H() being true, lets the body skip through
        // W().
        if ((changed & 17) == 16 && composer.H()) {
            composer.W();
        } else {
            k0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(16, 0.0f, 2,
                    androidx.compose.foundation.layout.d_2.e(k0.n_2.b, 1.0f));
            b2_2 state = this.swipeState;
            // The state's ordinal is read while composing, so a change of swipe direction triggers
            // recomposition of this body.
            int ordinal = state.b.h.getValue().ordinal();
            if (ordinal == 0) {
                arrangement = C.l.a;
            } else if (ordinal == 1) {
                arrangement = C.l.b;
            } else if (ordinal != 2) {
                // An ordinal outside 0 to 2 throws O0.e_2 before any node is opened.
                throw new O0.e_2();
            } else {
                arrangement = C.l.e;
            }
            C.f0_2 measurePolicy = C.d0_2.a(arrangement, k0.b_2.I, composer, 48);
            int keyHash = composer.P;
            X.i0_2 localMap = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, modifier);
            J0.j_2.c.getClass();
            J0.n_2 factory = J0.i_2.b;
            if (!(composer.a instanceof X.f_2)) {
                X.e_2.M();
                throw null;
            }
            composer.h0();
            // While inserting, the row node is created from factory; otherwise q0 reuses the
            // existing one.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            X.e_2.a0(J0.i_2.e, composer, measurePolicy);
            X.e_2.a0(J0.i_2.d, composer, localMap);
            J0.h_2 setKeyHash = J0.i_2.f;
            // The key hash is rewritten only when inserting or when the stored value differs.
            if (composer.O || !K8.m_2.a(composer.R(), keyHash)) {
                u1.e_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            X.e_2.a0(J0.i_2.c, composer, materialized);
            // The state is read a second time here. Ordinal 0 draws startToEndIconId, 1 draws
            // endToStartIconId, and 2 draws nothing.
            int ordinal2 = state.b.h.getValue().ordinal();
            x0.e_2 painter = null;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        // An unknown ordinal throws from K8.k_2.p with its own group key.
                        throw K8.k_2.p(1840245730, composer, false);
                    }
                    // Ordinal 2 still opens and closes a group with its own key, so each branch
                    // leaves a distinct, balanced group and painter stays null.
                    composer.d0(1213438994);
                    composer.r(false);
                } else {
                    composer.d0(1840253952);
                    painter = T3.i_2.e0(this.endToStartIconId, composer);
                    composer.r(false);
                }
            } else {
                composer.d0(1840248801);
                painter = T3.i_2.e0(this.startToEndIconId, composer);
                composer.r(false);
            }
            // This outer group surrounds the optional icon draw and is closed by r(false) before
            // the row node ends.
            composer.d0(1840260245);
            if (painter != null) {
                // The painter is drawn with colour h1.a_2.E(composer).f; a null painter draws
                // nothing.
                U.o0_2.b(painter, null, null, h1.a_2.E(composer).f, composer, 48, 4);
            }
            composer.r(false);
            // Closes the row node opened by h0.
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composable body with two modes that share one emit sequence. It opens a layout node with h0,
 * then creates the node when inserting or reuses it otherwise. It then writes the measure policy,
 * the locals, the compound key hash and the modifier, and closes the node with r(true). Mode 0
 * puts a padded column around a caller-supplied content lambda. Mode 1 draws three placeholder
 * rows, and only while the model's h state is true.
 */
package app.ui.media;

public final class BottomSheetContent implements J8.f_2 {
    /**
     * Set only by the constructors: 0 for the padding-and-lambda form, 1 for the model form.
     */
    public final int mode;
    public final float contentPadding;
    /**
     * Holds an f0.b_2 lambda in mode 0 and a W7.E_2 model in mode 1; j casts it according to mode.
     */
    public final Object content;

    public BottomSheetContent(float contentPadding, f0.b_2 composableLambda) {
        this.mode = 0;
        this.contentPadding = contentPadding;
        this.content = composableLambda;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                C.C_2 columnScope = (C.C_2) obj;
                X.r_2 composer = (X.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                K8.m_2.f(columnScope, "$this$ModalBottomSheet");
                // (changed & 17) == 16 means bit 4 is set and bit 0 is clear. Only then, and only
                // when composer.H() is true, does the body go to W() instead of emitting.
                if ((changed & 17) == 16 && composer.H()) {
                    composer.W();
                } else {
                    // Only the fourth padding value is contentPadding; the other three are zero.
                    k0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(k0.n_2.b, 0.0f, 0.0f, 0.0f, this.contentPadding, 7);
                    C.B_2 measurePolicy = C.z_2.a(C.l.c, k0.b_2.K, composer, 0);
                    int keyHash = composer.P;
                    X.i0_2 localMap = composer.n();
                    k0.q_2 materialized = k0.a_2.d(composer, modifier);
                    J0.j_2.c.getClass();
                    J0.n_2 factory = J0.i_2.b;
                    // The node is only built when the composer's a is an X.f_2; otherwise
                    // X.e_2.M() runs and the method throws.
                    if (!(composer.a instanceof X.f_2)) {
                        X.e_2.M();
                        throw null;
                    }
                    composer.h0();
                    // composer.O true means the node is being inserted, so it is created from
                    // factory; otherwise q0 reuses the existing one.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.q0();
                    }
                    X.e_2.a0(J0.i_2.e, composer, measurePolicy);
                    X.e_2.a0(J0.i_2.d, composer, localMap);
                    J0.h_2 setKeyHash = J0.i_2.f;
                    // The key hash is written when inserting or when the stored value differs from
                    // composer.P, which avoids redundant writes on recomposition.
                    if (composer.O || !K8.m_2.a(composer.R(), keyHash)) {
                        u1.e_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    X.e_2.a0(J0.i_2.c, composer, materialized);
                    ((J8.f_2) this.content).j(C.C_2.a, composer, 6);
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                D.c_2 itemScope = (D.c_2) obj;
                X.r_2 composer = (X.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                K8.m_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.W();
                } else if ((Boolean) ((W7.E_2) this.content).h.getValue()) {
                    k0.n_2 companion = k0.n_2.b;
                    k0.q_2 modifier = i4.b_2.F(companion);
                    C.B_2 measurePolicy = C.z_2.a(C.l.c, k0.b_2.K, composer, 0);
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
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.q0();
                    }
                    X.e_2.a0(J0.i_2.e, composer, measurePolicy);
                    X.e_2.a0(J0.i_2.d, composer, localMap);
                    J0.h_2 setKeyHash = J0.i_2.f;
                    if (composer.O || !K8.m_2.a(composer.R(), keyHash)) {
                        u1.e_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    X.e_2.a0(J0.i_2.c, composer, materialized);
                    // This group is closed by r(false) after the loop and before r(true) closes
                    // the node, so the two calls must stay in that order.
                    composer.d0(641067411);
                    // Three placeholder rows, each one narrower than the previous
                    for (int index = 0; index < 3; index++) {
                        // The fraction passed to i4.b_2.g is 1.0, 0.875 and 0.75 for indexes 0, 1
                        // and 2.
                        k0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(i4.b_2.g(companion, 1.0f - index * 0.125f), 1.0f);
                        android.support.v4.media.a_2.w(this.contentPadding, rowModifier, composer, 6, 0);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The model form takes its padding from t8.f_2.b instead of from a caller.
     */
    public BottomSheetContent(W7.E_2 model) {
        this.mode = 1;
        this.content = model;
        this.contentPadding = t8.f_2.b;
    }
}

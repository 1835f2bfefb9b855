/*
 * Implements a two-argument callback whose behavior depends on kind, with every path returning
 * Unit. Kind 0 stores a new value built from two numbers into the shared state. Every other kind
 * treats the arguments as a composer and a changed-bits int and emits UI driven by that same
 * state. Kinds 2 to 4 show a list's size, kind 5 draws a bordered box shaped by the state, and
 * kinds 1 and 6 build a padded column with a rounded background. Kinds 7, 8 and the default draw a
 * trash button, and any kind above 8 or below 0 falls to the default.
 */
package app.media;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;

import it.vfsfitvnm.Apple.R;

import java.util.List;

public final class MusicLibraryContent implements J8.e_2 {
    public final int kind;
    public final X.X_2 state;

    public MusicLibraryContent(int i, X.X_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Keeps y from the old value and fills the other two parts with the first float
                // and the boxed second float; e.g. arguments 3 and 7.5 give a value holding 3.0
                // and 7.5.
                Number number = (Number) obj;
                float floatValue = number.floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                X.X_2 mutableState = this.state;
                mutableState.setValue(new w8.o_2(((w8.o_2) mutableState.getValue()).y, floatValue, Float.valueOf(floatValue2)));
                return kotlin.Unit.INSTANCE;
            case 1:
                X.r_2 composerState = (X.r_2) obj;
                // When the low two bits of the int equal 2 (e.g. 6 & 3 = 2) and H() is true, only
                // W() is called and nothing is emitted; every composer branch below opens with the
                // same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composerState.H()) {
                    composerState.W();
                    break;
                } else {
                    // Outer padding 10 comes before the background, so the background in color b
                    // with radius-8 corners is inset; inner padding values 24 and 16 follow.
                    float padding = 10;
                    k0.n_2 modifierCompanion = k0.n_2.b;
                    k0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding), h1.a_2.E(composerState).b, J.f_2.a(8));
                    float largeSpacing = 24;
                    k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(background, largeSpacing, 16);
                    C.B_2 columnPolicy = C.z_2.a(C.l.c, k0.b_2.L, composerState, 0);
                    // The hash and local map are captured before the node starts, so they can be
                    // written into it afterwards.
                    int compoundKeyHash = composerState.P;
                    X.i0_2 currentCompositionLocalMap = composerState.n();
                    k0.q_2 materializedColumn = k0.a_2.d(composerState, columnModifier);
                    J0.n_2 constructors = J0.i_2.b;
                    // Without an applier of type X.f_2, M() is called and the branch ends by
                    // throwing instead of emitting.
                    boolean hasApplier = composerState.a instanceof X.f_2;
                    if (!hasApplier) {
                        X.e_2.M();
                        throw null;
                    }
                    composerState.h0();
                    // O decides between creating a new node through m with the constructor factory
                    // and calling q0 instead.
                    if (composerState.O) {
                        composerState.m(constructors);
                    } else {
                        composerState.q0();
                    }
                    J0.h_2 setMeasurePolicy = J0.i_2.e;
                    X.e_2.a0(setMeasurePolicy, composerState, columnPolicy);
                    J0.h_2 setLocalMap = J0.i_2.d;
                    X.e_2.a0(setLocalMap, composerState, currentCompositionLocalMap);
                    J0.h_2 setKeyHash = J0.i_2.f;
                    // The key hash is written only on creation or when R() returns something other
                    // than the captured hash, which skips a repeated write.
                    if (composerState.O || !K8.m_2.a(composerState.R(), Integer.valueOf(compoundKeyHash))) {
                        u1.e_2.h(compoundKeyHash, composerState, compoundKeyHash, setKeyHash);
                    }
                    J0.h_2 setModifier = J0.i_2.c;
                    X.e_2.a0(setModifier, composerState, materializedColumn);
                    // d0 opens a group with a fixed key; each such group needs a matching close
                    // further down, or the composer's groups fall out of balance.
                    composerState.d0(-46500514);
                    C.e_2 rowArrangement = C.l.g;
                    k0.h_2 rowAlignment = k0.b_2.I;
                    // The row takes fraction 1.0 of the width, with arrangement g and alignment I,
                    // and repeats the node steps used for the column.
                    k0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                    C.f0_2 rowPolicy = C.d0_2.a(rowArrangement, rowAlignment, composerState, 54);
                    int rowKeyHash = composerState.P;
                    X.i0_2 rowLocalMap = composerState.n();
                    k0.q_2 materializedRow = k0.a_2.d(composerState, rowModifier);
                    if (!hasApplier) {
                        X.e_2.M();
                        throw null;
                    }
                    composerState.h0();
                    if (composerState.O) {
                        composerState.m(constructors);
                    } else {
                        composerState.q0();
                    }
                    X.e_2.a0(setMeasurePolicy, composerState, rowPolicy);
                    X.e_2.a0(setLocalMap, composerState, rowLocalMap);
                    if (composerState.O || !K8.m_2.a(composerState.R(), Integer.valueOf(rowKeyHash))) {
                        u1.e_2.h(rowKeyHash, composerState, rowKeyHash, setKeyHash);
                    }
                    X.e_2.a0(setModifier, composerState, materializedRow);
                    composerState.d0(966323395);
                    X.X_2 mutableState2 = this.state;
                    // The click action is rebuilt when g reports the state changed or R returns
                    // the empty sentinel n_2.a. It is then stored with n0, so later passes reuse
                    // it.
                    boolean changed = composerState.g(mutableState2);
                    Object rememberedValue = composerState.R();
                    X.S_2 empty = X.n_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new MutableStateHelper(0, mutableState2);
                        composerState.n0(rememberedValue);
                    }
                    J8.a_2 onClick = (J8.a_2) rememberedValue;
                    composerState.r(false);
                    // The three built-in palettes tint the droplet with h; any other palette uses
                    // f.
                    t8.c_2 colorPalette = h1.a_2.E(composerState);
                    M8.a_2.c(onClick, R.drawable.droplet,
                            colorPalette != t8.e_2.a && colorPalette != t8.e_2.b && colorPalette != t8.e_2.c ? colorPalette.f : colorPalette.h,
                            androidx.compose.foundation.layout.d_2.o(modifierCompanion, largeSpacing), false, null, composerState, 3072, 48);
                    // The slider shows the state's number over a range of 0 to 50, and its change
                    // handler is remembered with the same state key rule as the click action.
                    float sliderValue = ((Number) mutableState2.getValue()).floatValue();
                    Q8.d_2 range = new Q8.d_2(0.0F, 50.0F);
                    composerState.d0(966334354);
                    boolean changed2 = composerState.g(mutableState2);
                    Object rememberedValue2 = composerState.R();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new A9.u_2(5, mutableState2);
                        composerState.n0(rememberedValue2);
                    }
                    J8.c_2 onValueChange = (J8.c_2) rememberedValue2;
                    // The finish callback has no state key, so it is remembered only when the slot
                    // is empty, using the shared singleton.
                    Object rememberedValue3 = B0.a_2.v(966336159, composerState, false);
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = SliderFinishedCallback.INSTANCE;
                        composerState.n0(rememberedValue3);
                    }
                    J8.a_2 onValueChangeFinished = (J8.a_2) rememberedValue3;
                    composerState.r(false);
                    N9.l.j(sliderValue, range, null, onValueChange, onValueChangeFinished, SliderLabelProvider.INSTANCE, 0, false, false, false, composerState, 24576);
                    k8.g_2.u(composerState, true, false, true);
                    break;
                }
            case 2:
                X.r_2 composerState2 = (X.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState2.H()) {
                    composerState2.W();
                    break;
                } else {
                    // Shows the list's size as text next to the album icon; for example, 12 items
                    // show 12 and an empty list shows 0. Kinds 3 and 4 differ only in their icon.
                    B0.d_2.c(String.valueOf(((List) this.state.getValue()).size()), R.drawable.album, 0.0f, composerState2, 0);
                    break;
                }
            case 3:
                X.r_2 composerState3 = (X.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState3.H()) {
                    composerState3.W();
                    break;
                } else {
                    B0.d_2.c(String.valueOf(((List) this.state.getValue()).size()), R.drawable.artists, 0.0f, composerState3, 0);
                    break;
                }
            case 4:
                X.r_2 composerState4 = (X.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState4.H()) {
                    composerState4.W();
                    break;
                } else {
                    B0.d_2.c(String.valueOf(((List) this.state.getValue()).size()), R.drawable.playlist, 0.0f, composerState4, 0);
                    break;
                }
            case 5:
                X.r_2 composerState5 = (X.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState5.H()) {
                    composerState5.W();
                    break;
                } else {
                    // Border and background both use the shape from the state's a(); the border is
                    // 1 wide in color f, the background uses color b, and the box is sized 36.
                    long borderColor = h1.a_2.E(composerState5).f;
                    X.P0_2 shapeState = this.state;
                    r0.U_2 shape = ((D7.p0_2) shapeState.getValue()).a();
                    k0.q_2 borderModifier = androidx.compose.foundation.a_2.b(new BorderModifierNodeElement(1, new r0.W_2(borderColor), shape), h1.a_2.E(composerState5).b, ((D7.p0_2) shapeState.getValue()).a());
                    C.d_2.b(composerState5, androidx.compose.foundation.layout.d_2.o(borderModifier, 36));
                    break;
                }
            case 6:
                X.r_2 composerState6 = (X.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState6.H()) {
                    composerState6.W();
                    break;
                } else {
                    // Same column layout as kind 1: padding 10, a rounded background, then inner
                    // padding 24 and 16.
                    float smallSpacing = 10;
                    k0.n_2 modifierCompanion6 = k0.n_2.b;
                    k0.q_2 columnModifier6 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(modifierCompanion6, smallSpacing), h1.a_2.E(composerState6).b, J.f_2.a(8)), 24, 16);
                    C.B_2 columnPolicy6 = C.z_2.a(C.l.c, k0.b_2.L, composerState6, 0);
                    int compoundKeyHash6 = composerState6.P;
                    X.i0_2 currentCompositionLocalMap2 = composerState6.n();
                    k0.q_2 materializedColumn6 = k0.a_2.d(composerState6, columnModifier6);
                    J0.n_2 constructors2 = J0.i_2.b;
                    // Here the applier check wraps the whole emission; failure goes to the final
                    // else, which calls M() and throws.
                    if (composerState6.a instanceof X.f_2) {
                        composerState6.h0();
                        if (composerState6.O) {
                            composerState6.m(constructors2);
                        } else {
                            composerState6.q0();
                        }
                        X.e_2.a0(J0.i_2.e, composerState6, columnPolicy6);
                        X.e_2.a0(J0.i_2.d, composerState6, currentCompositionLocalMap2);
                        J0.h_2 setKeyHash6 = J0.i_2.f;
                        if (composerState6.O || !K8.m_2.a(composerState6.R(), Integer.valueOf(compoundKeyHash6))) {
                            u1.e_2.h(compoundKeyHash6, composerState6, compoundKeyHash6, setKeyHash6);
                        }
                        X.e_2.a0(J0.i_2.c, composerState6, materializedColumn6);
                        composerState6.d0(1181137236);
                        // Title and hint texts each get their own typography and palette color,
                        // separated by spacers of 20 and 10.
                        K.W_2.a(R8.o_2.Y(R.string.restore_completed, composerState6), null, S0.K_2.a(i4.b_2.I(h1.a_2.U(composerState6).d, X0.y_2.G), h1.a_2.E(composerState6).j, 0L, null, null, 0L, 0, 0L, null, null, 16777214), null, 0, false, 0, 0, null, composerState6, 0, 506);
                        C.d_2.b(composerState6, androidx.compose.foundation.layout.d_2.i(modifierCompanion6, 20));
                        K.W_2.a(R8.o_2.Y(R.string.click_to_close, composerState6), null, S0.K_2.a(i4.b_2.I(h1.a_2.U(composerState6).c, X0.y_2.F), h1.a_2.E(composerState6).k, 0L, null, null, 0L, 0, 0L, null, null, 16777214), null, 0, false, 0, 0, null, composerState6, 0, 506);
                        C.d_2.b(composerState6, androidx.compose.foundation.layout.d_2.i(modifierCompanion6, smallSpacing));
                        w0.b_2 serverIcon = N9.d_2.J(R.drawable.server, 0, composerState6);
                        t8.c_2 colorPalette6 = h1.a_2.E(composerState6);
                        // The built-in palettes fall back to a fixed tint
                        long tint;
                        if (colorPalette6 != t8.e_2.a && colorPalette6 != t8.e_2.b && colorPalette6 != t8.e_2.c) {
                            tint = colorPalette6.f;
                        } else {
                            tint = r0.N_2.d(4286808963L);
                        }
                        ColorFilter filter;
                        // API 29 and later build the filter through r0.n_2.a. Older releases use
                        // PorterDuffColorFilter with the color converted by H and a mode from K,
                        // both taken from the same blend code 5.
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = r0.n_2.a.a(tint, 5);
                        } else {
                            int argb = r0.N_2.H(tint);
                            PorterDuff.Mode mode = r0.N_2.K(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        // The wrapper keeps the tint and blend code together with the platform
                        // filter.
                        r0.l colorFilter = new r0.l(tint, 5, filter);
                        k0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion6, 40);
                        composerState6.d0(2116336988);
                        Object rememberedValue6 = composerState6.R();
                        // Unlike the click action in kind 1, the close action has no state key; it
                        // is remembered once and reused on every later pass.
                        if (rememberedValue6 == X.n_2.a) {
                            rememberedValue6 = new p8.x_2(1, this.state);
                            composerState6.n0(rememberedValue6);
                        }
                        J8.a_2 onCloseClick = (J8.a_2) rememberedValue6;
                        composerState6.r(false);
                        // A 40-size server icon, clickable to run the close action and drawn with
                        // the color filter.
                        h1.b_2.c(serverIcon, null, androidx.compose.foundation.a_2.f(iconModifier, false, null, onCloseClick, 7), null, null, 0.0f, colorFilter, composerState6, 48, 56);
                        // These r calls close the remember group and then the column started
                        // above; they must stay in this order.
                        composerState6.r(false);
                        composerState6.r(true);
                        break;
                    } else {
                        X.e_2.M();
                        throw null;
                    }
                }
            case 7:
                X.r_2 composerState7 = (X.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState7.H()) {
                    composerState7.W();
                    break;
                } else {
                    // A trash button tinted j; its action is remembered once and takes id 22 here,
                    // 23 in kind 8 and 24 in the default.
                    long iconColor7 = h1.a_2.E(composerState7).j;
                    composerState7.d0(2108778746);
                    Object rememberedValue7 = composerState7.R();
                    X.S_2 empty7 = X.n_2.a;
                    if (rememberedValue7 == empty7) {
                        rememberedValue7 = new k8.s1_2(22, this.state);
                        composerState7.n0(rememberedValue7);
                    }
                    J8.a_2 action = (J8.a_2) rememberedValue7;
                    composerState7.r(false);
                    M8.a_2.b(action, R.drawable.trash, iconColor7, null, true, null, null, composerState7, 24582, 104);
                    break;
                }
            case 8:
                X.r_2 composerState8 = (X.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState8.H()) {
                    composerState8.W();
                    break;
                } else {
                    // Same as kind 7 except for action id 23 and its group key.
                    long iconColor8 = h1.a_2.E(composerState8).j;
                    composerState8.d0(2109049504);
                    Object rememberedValue8 = composerState8.R();
                    X.S_2 empty8 = X.n_2.a;
                    if (rememberedValue8 == empty8) {
                        rememberedValue8 = new k8.s1_2(23, this.state);
                        composerState8.n0(rememberedValue8);
                    }
                    J8.a_2 action2 = (J8.a_2) rememberedValue8;
                    composerState8.r(false);
                    M8.a_2.b(action2, R.drawable.trash, iconColor8, null, true, null, null, composerState8, 24582, 104);
                    break;
                }
            default:
                X.r_2 composerState9 = (X.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState9.H()) {
                    composerState9.W();
                    break;
                } else {
                    // Same as kind 7 except for action id 24 and its group key.
                    long iconColor9 = h1.a_2.E(composerState9).j;
                    composerState9.d0(2109207356);
                    Object rememberedValue9 = composerState9.R();
                    X.S_2 empty9 = X.n_2.a;
                    if (rememberedValue9 == empty9) {
                        rememberedValue9 = new k8.s1_2(24, this.state);
                        composerState9.n0(rememberedValue9);
                    }
                    J8.a_2 action3 = (J8.a_2) rememberedValue9;
                    composerState9.r(false);
                    M8.a_2.b(action3, R.drawable.trash, iconColor9, null, true, null, null, composerState9, 24582, 104);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

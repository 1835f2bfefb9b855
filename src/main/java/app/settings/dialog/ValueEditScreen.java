/*
 * Holds the values one dialog body needs and draws that body when k is called, with kind choosing
 * among three layouts. Kinds 0 and 1 come from the second constructor. They draw a column with a
 * title, a row holding a text field bound to titleState, and a row with cancel and confirm
 * buttons, where confirm hands the captured states, strings, launcher and context to a
 * ConfirmEditAction. Kind 2 comes from the first constructor and passes the item, a hide callback
 * for the bottom sheet and several menu callbacks to v8.e0_2.e. Most fields are loosely typed so
 * one class serves every kind, and k casts them back per branch.
 */
package app.settings.dialog;

import C.d0_2;
import C.f0_2;

import K.W_2;
import K.Z_2;

import S0.K_2;

import X.S_2;
import X.X_2;
import X.c0_2;
import X.i0_2;

import Y7.I0_2;

import android.content.Context;

import app.docs.BooleanSetter;
import app.docs.ExternalLinkContent;
import app.docs.ValueChangeHandler;
import app.flow.MenuItemAction;
import app.flow.MethodReference;

import app.flow2.MenuCallback;
import app.flow2.StateAction;
import app.flow2.TextChangeHandler;

import app.ui.media.BottomSheetHolder;

import it.vfsfitvnm.Apple.R;

import java.io.Serializable;

public final class ValueEditScreen implements J8.e_2 {
    /**
     * Only k reads this. The first constructor always stores 2, while the second stores whatever
     * it is given. Any value other than 0 or 1 sends k to its default branch, whose casts expect
     * the objects the first constructor stores.
     */
    public final int kind;
    /**
     * A String title drawn at the top for kinds 0 and 1, or the BottomSheetHolder whose hide
     * method becomes the close callback for kind 2.
     */
    public final Object owner;
    /**
     * For kinds 0 and 1 only its text length is read, to pick the text field's indicator color:
     * theme color b when empty, h otherwise. Kind 2 hands it to a remembered StateAction.
     */
    public final X_2 valueState;
    /**
     * For kinds 0 and 1 it holds the String shown and edited in the text field. Kind 2 reads it as
     * a Boolean and passes it to v8.e0_2.e.
     */
    public final X_2 titleState;
    /**
     * The placeholder String for kinds 0 and 1, or the V3.E_2 item for kind 2.
     */
    public final Object label;
    /**
     * Its y field holds an X_2 whose Boolean would check the custom value checkbox. Every kind
     * also passes it on, to the confirm action or to the kind 2 callbacks.
     */
    public final K8.y_2 toggleState;
    /**
     * A J8.a_2 run by the cancel button and handed to the confirm action for kinds 0 and 1, or an
     * X_2 for kind 2's MenuItemAction.
     */
    public final Object onDismiss;
    /**
     * hint, key, launcher and context hold two Strings, an e.h_2 result launcher and a Context for
     * kinds 0 and 1. For kind 2 they hold a K8.y_2, a c0_2, a W7.ActionsModel and an X_2.
     */
    public final Serializable hint;
    public final Object key;
    public final Object launcher;
    public final Object context;
    /**
     * Not read directly here. It is passed to the confirm action for kinds 0 and 1, and to the
     * toggle action, menu item action and menu callback for kind 2.
     */
    public final X_2 errorState;

    /**
     * Builds the kind 2 screen. The parameters arrive in a different order from the fields:
     * dismissState becomes onDismiss, actions becomes launcher, contextState becomes context,
     * hintRef becomes hint and keyState becomes key. Those are the fields where k's default branch
     * looks for them.
     */
    public ValueEditScreen(BottomSheetHolder bottomSheetHolder, V3.E_2 item, X_2 value, X_2 title, K8.y_2 toggle, X_2 error, K8.y_2 hintRef, c0_2 keyState, X_2 dismissState, W7.ActionsModel actions, X_2 contextState) {
        this.kind = 2;
        this.owner = bottomSheetHolder;
        this.label = item;
        this.valueState = value;
        this.titleState = title;
        this.toggleState = toggle;
        this.errorState = error;
        this.hint = hintRef;
        this.key = keyState;
        this.onDismiss = dismissState;
        this.launcher = actions;
        this.context = contextState;
    }

    /**
     * Builds a kind 0 or kind 1 screen. Both switch branches make the same assignments, so kind
     * matters only later in k. labelText becomes the placeholder, while hintText, keyText,
     * resultLauncher and ctx are only forwarded to the confirm action.
     */
    public ValueEditScreen(String title, X_2 value, X_2 titleHolder, String labelText, K8.y_2 toggle, J8.a_2 dismiss, String hintText, String keyText, e.h_2 resultLauncher, Context ctx, X_2 error, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.owner = title;
                this.valueState = value;
                this.titleState = titleHolder;
                this.label = labelText;
                this.toggleState = toggle;
                this.onDismiss = dismiss;
                this.hint = hintText;
                this.key = keyText;
                this.launcher = resultLauncher;
                this.context = ctx;
                this.errorState = error;
                return;
            default:
                this.owner = title;
                this.valueState = value;
                this.titleState = titleHolder;
                this.label = labelText;
                this.toggleState = toggle;
                this.onDismiss = dismiss;
                this.hint = hintText;
                this.key = keyText;
                this.launcher = resultLauncher;
                this.context = ctx;
                this.errorState = error;
                return;
        }
    }

    /**
     * Draws the content for kind and always returns kotlin.Unit.INSTANCE. obj is the composer and obj2 holds
     * the change bits. If the low two bits equal 2 and composer.H() returns true, only
     * composer.W() runs and nothing is emitted.
     */
    @Override // J8.e_2
    public final Object k(Object obj, Object obj2) {
        // The fields are copied into locals once, and each branch casts only the ones it uses. A
        // field of the wrong type therefore fails with ClassCastException only in the branch that
        // reads it.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object contextValue = context;
        Object launcherValue = launcher;
        Object dismissValue = onDismiss;
        Object keyValue = key;
        Serializable hintValue = hint;
        // Compared by identity with composer.R(). On a match a new handler is built and stored
        // with composer.n0; otherwise the stored one is reused, so each handler is created once
        // per slot.
        S_2 empty = X.n_2.a;
        Object ownerValue = owner;
        Object labelValue = label;
        switch (kind) {
            case 0:
                {
                    X.r_2 composer = (X.r_2) obj;
                    // Example: a change value of 6 gives 6 & 3 = 2, so the body is skipped if
                    // composer.H() also returns true. A value of 7 gives 3 and always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
                        composer.W();
                    } else {
                        // padding is the column's outer padding and is later passed to Y0.q_2.s.
                        // spacing goes into the background shape and the title modifier.
                        float padding = 10;
                        k0.n_2 modifier = k0.n_2.b;
                        k0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                        long background = h1.a_2.E(composer).b;
                        float spacing = 8;
                        // Built from the inside out: outer padding of 10, then a background of
                        // theme color b with the shape from J.f_2.a(8), then the a_2.n and d_2.a
                        // calls with the values given.
                        k0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.a_2.n(0.0F,
                                16, 1, androidx.compose.foundation.a_2.b(outerModifier, background, J.f_2.a(spacing))), Float.NaN, 190);
                        // Everything a layout node needs is gathered before composer.h0() starts
                        // it: the measure policy, the composer's P hash, the locals from
                        // composer.n() and the modifier from k0.a_2.d. The same gather, start,
                        // create-or-reuse and set sequence repeats for every row below, so any new
                        // row must follow it.
                        C.B_2 columnPolicy = C.z_2.a(C.l.c, k0.b_2.K, composer, 0);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.n();
                        k0.q_2 columnNodeModifier = k0.a_2.d(composer, columnModifier);
                        J0.j_2.c.getClass();
                        J0.n_2 nodeFactory = J0.i_2.b;
                        // Checked once and reused before every node. If X.e_2.M() returns, throw
                        // null raises a NullPointerException, so drawing stops there either way.
                        boolean validApplier = composer.a instanceof X.f_2;
                        if (!validApplier) {
                            X.e_2.M();
                            throw null;
                        }
                        composer.h0();
                        // composer.O chooses between creating the node through nodeFactory and
                        // reusing it through composer.q0(). The setters below run in both cases.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        J0.h_2 setPolicy = J0.i_2.e;
                        X.e_2.a0(setPolicy, composer, columnPolicy);
                        J0.h_2 setLocals = J0.i_2.d;
                        X.e_2.a0(setLocals, composer, columnLocals);
                        J0.h_2 setHash = J0.i_2.f;
                        // Policy, locals and modifier are set on every pass. The hash is set only
                        // when inserting, or when K8.m_2.a on the stored slot value and the hash
                        // returns false.
                        if (composer.O || !K8.m_2.a(composer.R(), columnHash)) {
                            u1.e_2.h(columnHash, composer, columnHash, setHash);
                        }
                        J0.h_2 setModifier = J0.i_2.c;
                        X.e_2.a0(setModifier, composer, columnNodeModifier);
                        K_2 titleStyle = i4.b_2.I(h1.a_2.U(composer).d, X0.y_2.F);
                        k0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 24, spacing);
                        // owner is cast to String and drawn as the column's first child.
                        W_2.a((String) ownerValue, titleModifier, titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                        C.e_2 arrangement = C.l.f;
                        k0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        k0.h_2 alignment = k0.b_2.H;
                        // This row's arrangement and alignment are reused for the button row
                        // further down.
                        f0_2 rowPolicy = d0_2.a(arrangement, alignment, composer, 6);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.n();
                        k0.q_2 rowNodeModifier = k0.a_2.d(composer, rowModifier);
                        if (!validApplier) {
                            X.e_2.M();
                            throw null;
                        }
                        composer.h0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        X.e_2.a0(setPolicy, composer, rowPolicy);
                        X.e_2.a0(setLocals, composer, rowLocals);
                        if (composer.O || !K8.m_2.a(composer.R(), rowHash)) {
                            u1.e_2.h(rowHash, composer, rowHash, setHash);
                        }
                        X.e_2.a0(setModifier, composer, rowNodeModifier);
                        k0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(modifier, 0.9F);
                        P.f0_2 defaults = P.f0_2.a;
                        long textColor = h1.a_2.E(composer).l;
                        long accentColor = h1.a_2.E(composer).j;
                        long focusedColor = h1.a_2.E(composer).j;
                        X_2 valueHolder = valueState;
                        long indicatorColor;
                        // Each color branch opens its own group with a distinct key, so the slots
                        // of the two paths stay apart. The r(false) after the if closes whichever
                        // group was opened. Example: an empty value gives theme color b, and "abc"
                        // gives h.
                        if (((CharSequence) valueHolder.getValue()).length() == 0) {
                            composer.d0(-810358435);
                            indicatorColor = h1.a_2.E(composer).b;
                        } else {
                            composer.d0(-810357419);
                            indicatorColor = h1.a_2.E(composer).h;
                        }
                        composer.r(false);
                        // focusedColor and accentColor both read theme color j, and textColor and
                        // the fifth argument both read l.
                        P.y_2 colors = P.f0_2.b(focusedColor, indicatorColor, accentColor, h1.a_2.E(composer).f, h1.a_2.E(composer).l, textColor, composer, 1572754);
                        X_2 titleHolder = titleState;
                        // The field shows and edits titleState, not valueState; valueState only
                        // drives the indicator color.
                        String value = (String) titleHolder.getValue();
                        Z_2 fieldOptions = new Z_2(1, 0, 123);
                        // The change handler is remembered with no key, so it stays bound to the
                        // first titleHolder seen in this slot even if a later draw brings another.
                        composer.d0(-810319019);
                        Object rememberedChange = composer.R();
                        if (rememberedChange == empty) {
                            rememberedChange = new ValueChangeHandler(28, titleHolder);
                            composer.n0(rememberedChange);
                        }
                        J8.c_2 onValueChange = (J8.c_2) rememberedChange;
                        composer.r(false);
                        String placeholder = (String) labelValue;
                        // Kinds 0 and 1 differ in the handler class and in a few numbers.
                        // ExternalLinkContent gets 20 here and 23 in kind 1, BooleanSetter gets 19
                        // and 22, and ConfirmEditAction's last argument is 0 and 1.
                        P.u0_2.a(value, onValueChange, fieldModifier, false, false, null, null, f0.c_2.d(-1698859800, new ExternalLinkContent(placeholder, 20), composer),
                                Y7.v_2.b, null, false, null, fieldOptions, null, false, 20, 0, null, null, colors, composer, 113246640,
                                196608, 487032);
                        Y0.q_2.s(composer, true, modifier, padding, composer);
                        // This group surrounds the optional row. It is closed by the r(false)
                        // after the if, whether or not the row is drawn.
                        composer.d0(907549940);
                        // Always true, so the custom value row is never shown
                        boolean equals = "".equals("");
                        // toggle is read before the if so that the confirm action below can use it
                        // even when the row is skipped.
                        K8.y_2 toggle = toggleState;
                        if (!equals) {
                            C.g_2 checkArrangement = C.l.i(5);
                            k0.h_2 checkAlignment = k0.b_2.I;
                            k0.q_2 checkRowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                            f0_2 checkRowPolicy = d0_2.a(checkArrangement, checkAlignment, composer, 54);
                            int checkRowHash = composer.P;
                            i0_2 checkRowLocals = composer.n();
                            k0.q_2 checkRowNodeModifier = k0.a_2.d(composer, checkRowModifier);
                            if (!validApplier) {
                                X.e_2.M();
                                throw null;
                            }
                            composer.h0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            X.e_2.a0(setPolicy, composer, checkRowPolicy);
                            X.e_2.a0(setLocals, composer, checkRowLocals);
                            if (composer.O || !K8.m_2.a(composer.R(), checkRowHash)) {
                                u1.e_2.h(checkRowHash, composer, checkRowHash, setHash);
                            }
                            X.e_2.a0(setModifier, composer, checkRowNodeModifier);
                            // The Boolean is unboxed, so a null in the X_2 would raise a
                            // NullPointerException.
                            boolean checked = (Boolean) ((X_2) toggle.y).getValue();
                            P.v_2 checkboxColors = B0.d_2.s(h1.a_2.E(composer).f, h1.a_2.E(composer).j, composer, 0, 28);
                            k0.q_2 checkboxModifier = h1.b_2.z(modifier, 0.7F);
                            P.j_2.a(checked, new BooleanSetter(toggle, 19), checkboxModifier, false, null, checkboxColors, composer, 384);
                            W_2.a("Custom value", modifier, i4.b_2.I(h1.a_2.U(composer).c, X0.y_2.E), null, 0, false, 2, 0, null,
                                    composer, 1572918, 440);
                            // Closes the checkbox row node started above.
                            composer.r(true);
                        }
                        // Closes the group opened with key 907549940.
                        composer.r(false);
                        k0.q_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        f0_2 buttonRowPolicy = d0_2.a(arrangement, alignment, composer, 6);
                        int buttonRowHash = composer.P;
                        i0_2 buttonRowLocals = composer.n();
                        k0.q_2 buttonRowNodeModifier = k0.a_2.d(composer, buttonRowModifier);
                        if (!validApplier) {
                            X.e_2.M();
                            throw null;
                        }
                        composer.h0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        X.e_2.a0(setPolicy, composer, buttonRowPolicy);
                        X.e_2.a0(setLocals, composer, buttonRowLocals);
                        if (composer.O || !K8.m_2.a(composer.R(), buttonRowHash)) {
                            u1.e_2.h(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        X.e_2.a0(setModifier, composer, buttonRowNodeModifier);
                        // Cancel runs dismiss directly, and its label comes from R.string.cancel.
                        String cancelText = R8.o_2.Y(R.string.cancel, composer);
                        J8.a_2 dismiss = (J8.a_2) dismissValue;
                        v7.a_2.b(384, 24, dismiss, composer, cancelText, modifier, false, false);
                        String confirmText = R8.o_2.Y(R.string.confirm, composer);
                        Context ctx = (Context) contextValue;
                        X_2 error = errorState;
                        String hintText = (String) hintValue;
                        // hint and key must hold Strings here; kind 2's objects in these fields
                        // would fail the casts.
                        String keyText = (String) keyValue;
                        e.h_2 resultLauncher = (e.h_2) launcherValue;
                        // A new ConfirmEditAction is built on every draw rather than remembered.
                        // It gets the field and value states, the hint and key strings, toggle,
                        // dismiss, launcher, context and error state.
                        v7.a_2.b(24576, 12, new ConfirmEditAction(titleHolder, valueHolder, hintText, keyText, toggle, dismiss, resultLauncher, ctx, error, 0), composer, confirmText, null,
                                false, true);
                        // Closes the button row and then the column.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            // Same layout as kind 0, so the node sequence is explained there. Here each color
            // branch closes its own group before leaving the if, which keeps the groups balanced
            // as kind 0's single close does.
            case 1:
                {
                    X.r_2 composer = (X.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
                        composer.W();
                    } else {
                        float padding = 10;
                        k0.n_2 modifier = k0.n_2.b;
                        k0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                        long background = h1.a_2.E(composer).b;
                        float spacing = 8;
                        k0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.a_2.n(0.0F,
                                16, 1, androidx.compose.foundation.a_2.b(outerModifier, background, J.f_2.a(spacing))), Float.NaN, 190);
                        C.B_2 columnPolicy = C.z_2.a(C.l.c, k0.b_2.K, composer, 0);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.n();
                        k0.q_2 columnNodeModifier = k0.a_2.d(composer, columnModifier);
                        J0.j_2.c.getClass();
                        J0.n_2 nodeFactory = J0.i_2.b;
                        boolean validApplier = composer.a instanceof X.f_2;
                        if (!validApplier) {
                            X.e_2.M();
                            throw null;
                        }
                        composer.h0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        J0.h_2 setPolicy = J0.i_2.e;
                        X.e_2.a0(setPolicy, composer, columnPolicy);
                        J0.h_2 setLocals = J0.i_2.d;
                        X.e_2.a0(setLocals, composer, columnLocals);
                        J0.h_2 setHash = J0.i_2.f;
                        if (composer.O || !K8.m_2.a(composer.R(), columnHash)) {
                            u1.e_2.h(columnHash, composer, columnHash, setHash);
                        }
                        J0.h_2 setModifier = J0.i_2.c;
                        X.e_2.a0(setModifier, composer, columnNodeModifier);
                        K_2 titleStyle = i4.b_2.I(h1.a_2.U(composer).d, X0.y_2.F);
                        k0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 24, spacing);
                        W_2.a((String) ownerValue, titleModifier, titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                        C.e_2 arrangement = C.l.f;
                        k0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        k0.h_2 alignment = k0.b_2.H;
                        f0_2 rowPolicy = d0_2.a(arrangement, alignment, composer, 6);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.n();
                        k0.q_2 rowNodeModifier = k0.a_2.d(composer, rowModifier);
                        if (!validApplier) {
                            X.e_2.M();
                            throw null;
                        }
                        composer.h0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        X.e_2.a0(setPolicy, composer, rowPolicy);
                        X.e_2.a0(setLocals, composer, rowLocals);
                        if (composer.O || !K8.m_2.a(composer.R(), rowHash)) {
                            u1.e_2.h(rowHash, composer, rowHash, setHash);
                        }
                        X.e_2.a0(setModifier, composer, rowNodeModifier);
                        k0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(modifier, 0.9F);
                        P.f0_2 defaults = P.f0_2.a;
                        long textColor = h1.a_2.E(composer).l;
                        long accentColor = h1.a_2.E(composer).j;
                        long focusedColor = h1.a_2.E(composer).j;
                        X_2 valueHolder = valueState;
                        long indicatorColor;
                        if (((CharSequence) valueHolder.getValue()).length() == 0) {
                            composer.d0(-810358435);
                            indicatorColor = h1.a_2.E(composer).b;
                            composer.r(false);
                        } else {
                            composer.d0(-810357419);
                            indicatorColor = h1.a_2.E(composer).h;
                            composer.r(false);
                        }
                        P.y_2 colors = P.f0_2.b(focusedColor, indicatorColor, accentColor, h1.a_2.E(composer).f, h1.a_2.E(composer).l, textColor, composer, 1572754);
                        X_2 titleHolder = titleState;
                        String value = (String) titleHolder.getValue();
                        Z_2 fieldOptions = new Z_2(1, 0, 123);
                        composer.d0(-810319019);
                        Object rememberedChange = composer.R();
                        if (rememberedChange == empty) {
                            // TextChangeHandler takes the place of kind 0's ValueChangeHandler. It
                            // is also bound to titleHolder and remembered with no key.
                            rememberedChange = new TextChangeHandler(2, titleHolder);
                            composer.n0(rememberedChange);
                        }
                        J8.c_2 onValueChange = (J8.c_2) rememberedChange;
                        composer.r(false);
                        String placeholder = (String) labelValue;
                        P.u0_2.a(value, onValueChange, fieldModifier, false, false, null, null, f0.c_2.d(-1698859800, new ExternalLinkContent(placeholder, 23), composer),
                                Y7.v_2.b, null, false, null, fieldOptions, null, false, 20, 0, null, null, colors, composer, 113246640,
                                196608, 487032);
                        Y0.q_2.s(composer, true, modifier, padding, composer);
                        composer.d0(907549940);
                        // Always true, so the custom value row is never shown
                        boolean equals = "".equals("");
                        K8.y_2 toggle = toggleState;
                        if (!equals) {
                            C.g_2 checkArrangement = C.l.i(5);
                            k0.h_2 checkAlignment = k0.b_2.I;
                            k0.q_2 checkRowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                            f0_2 checkRowPolicy = d0_2.a(checkArrangement, checkAlignment, composer, 54);
                            int checkRowHash = composer.P;
                            i0_2 checkRowLocals = composer.n();
                            k0.q_2 checkRowNodeModifier = k0.a_2.d(composer, checkRowModifier);
                            if (!validApplier) {
                                X.e_2.M();
                                throw null;
                            }
                            composer.h0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            X.e_2.a0(setPolicy, composer, checkRowPolicy);
                            X.e_2.a0(setLocals, composer, checkRowLocals);
                            if (composer.O || !K8.m_2.a(composer.R(), checkRowHash)) {
                                u1.e_2.h(checkRowHash, composer, checkRowHash, setHash);
                            }
                            X.e_2.a0(setModifier, composer, checkRowNodeModifier);
                            boolean checked = (Boolean) ((X_2) toggle.y).getValue();
                            P.v_2 checkboxColors = B0.d_2.s(h1.a_2.E(composer).f, h1.a_2.E(composer).j, composer, 0, 28);
                            k0.q_2 checkboxModifier = h1.b_2.z(modifier, 0.7F);
                            P.j_2.a(checked, new BooleanSetter(toggle, 22), checkboxModifier, false, null, checkboxColors, composer, 384);
                            W_2.a("Custom value", modifier, i4.b_2.I(h1.a_2.U(composer).c, X0.y_2.E), null, 0, false, 2, 0, null,
                                    composer, 1572918, 440);
                            composer.r(true);
                        }
                        composer.r(false);
                        k0.q_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        f0_2 buttonRowPolicy = d0_2.a(arrangement, alignment, composer, 6);
                        int buttonRowHash = composer.P;
                        i0_2 buttonRowLocals = composer.n();
                        k0.q_2 buttonRowNodeModifier = k0.a_2.d(composer, buttonRowModifier);
                        if (!validApplier) {
                            X.e_2.M();
                            throw null;
                        }
                        composer.h0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        X.e_2.a0(setPolicy, composer, buttonRowPolicy);
                        X.e_2.a0(setLocals, composer, buttonRowLocals);
                        if (composer.O || !K8.m_2.a(composer.R(), buttonRowHash)) {
                            u1.e_2.h(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        X.e_2.a0(setModifier, composer, buttonRowNodeModifier);
                        String cancelText = R8.o_2.Y(R.string.cancel, composer);
                        J8.a_2 dismiss = (J8.a_2) dismissValue;
                        v7.a_2.b(384, 24, dismiss, composer, cancelText, modifier, false, false);
                        String confirmText = R8.o_2.Y(R.string.confirm, composer);
                        Context ctx = (Context) contextValue;
                        X_2 error = errorState;
                        String hintText = (String) hintValue;
                        String keyText = (String) keyValue;
                        e.h_2 resultLauncher = (e.h_2) launcherValue;
                        // Passes 1 as the last argument where kind 0 passes 0. Otherwise the
                        // arguments match kind 0's call.
                        v7.a_2.b(24576, 12, new ConfirmEditAction(titleHolder, valueHolder, hintText, keyText, toggle, dismiss, resultLauncher, ctx, error, 1), composer, confirmText, null,
                                false, true);
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            // Kind 2, and any kind value other than 0 or 1, draws the item through v8.e0_2.e.
            default:
                {
                    X.r_2 composer = (X.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
                        composer.W();
                    } else {
                        // Unlike kinds 0 and 1, remembered values here are keyed: composer.g on
                        // the holder decides whether the stored value is replaced. A new
                        // MethodReference to BottomSheetHolder.hide is built when the holder
                        // changed or nothing is stored yet.
                        composer.d0(641374626);
                        BottomSheetHolder bottomSheetHolder = (BottomSheetHolder) ownerValue;
                        boolean holderChanged = composer.g(bottomSheetHolder);
                        Object rememberedHide = composer.R();
                        if (holderChanged || rememberedHide == empty) {
                            rememberedHide = new MethodReference(0, bottomSheetHolder, BottomSheetHolder.class, "hide", "hide()V", 0, 20);
                            composer.n0(rememberedHide);
                        }
                        K8.j_2 hideReference = (K8.j_2) rememberedHide;
                        composer.r(false);
                        // titleState is read as a Boolean here and unboxed, so it must hold a
                        // non-null Boolean.
                        boolean visible = (Boolean) titleState.getValue();
                        J8.a_2 onHide = (J8.a_2) hideReference;
                        K8.y_2 toggle = toggleState;
                        X_2 error = errorState;
                        // toggleAction, itemAction and menuCallback are built anew on every draw.
                        // Only the hide reference, the value action and the item callback are
                        // remembered.
                        b8.t_2 toggleAction = new b8.t_2(toggle, error, 8);
                        K8.y_2 hintRef = (K8.y_2) hintValue;
                        c0_2 keyState = (c0_2) keyValue;
                        X_2 dismissState = (X_2) dismissValue;
                        MenuItemAction itemAction = new MenuItemAction(toggle, hintRef, keyState, dismissState, error);
                        W7.ActionsModel actions = (W7.ActionsModel) launcherValue;
                        X_2 contextState = (X_2) contextValue;
                        MenuCallback menuCallback = new MenuCallback(hintRef, actions, toggle, error, contextState);
                        composer.d0(641531637);
                        X_2 valueHolder = valueState;
                        // The StateAction is rebuilt when valueHolder differs from the stored one
                        // or nothing is stored.
                        boolean valueChanged = composer.g(valueHolder);
                        Object rememberedValueAction = composer.R();
                        if (valueChanged || rememberedValueAction == empty) {
                            rememberedValueAction = new StateAction(1, valueHolder);
                            composer.n0(rememberedValueAction);
                        }
                        J8.a_2 valueAction = (J8.a_2) rememberedValueAction;
                        composer.r(false);
                        composer.d0(641536576);
                        V3.E_2 item = (V3.E_2) labelValue;
                        // The item is checked with composer.i, not composer.g, before the I0_2
                        // callback is reused.
                        boolean itemChanged = composer.i(item);
                        Object rememberedItemCallback = composer.R();
                        if (itemChanged || rememberedItemCallback == empty) {
                            rememberedItemCallback = new I0_2(item, 17);
                            composer.n0(rememberedItemCallback);
                        }
                        J8.c_2 itemCallback = (J8.c_2) rememberedItemCallback;
                        composer.r(false);
                        // Only item, onHide, toggleAction, itemAction, menuCallback, valueAction,
                        // itemCallback and visible are supplied. The other slots get null or
                        // false, and the trailing ints are passed as they stand.
                        v8.e0_2.e((V3.E_2) labelValue, onHide, toggleAction, null, null, null, null, null, null, null, itemAction, null, false,
                                null, null, menuCallback, null, false, null, valueAction, null, itemCallback, visible, composer, 0, 0, 0, 1539064);
                    }
                    return unit;
                }
        }
    }
}

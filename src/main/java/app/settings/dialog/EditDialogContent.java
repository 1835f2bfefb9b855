/*
 * Draws one of four dialog bodies through the composer passed to k. Kind 0 is an item menu, kind 1
 * is a playlist menu, and kinds 2 and 3 are titled edit forms with a text field, a switch row and
 * cancel/confirm buttons. Each constructor sets kind and stores its arguments in shared
 * Object-typed fields whose meaning depends on kind, and k switches on kind and casts the fields
 * back. Callbacks built in k are stored in the composer and reused until the sentinel X.n_2.a or a
 * change check forces a rebuild, while action and confirm objects are built anew on each call.
 */
package app.settings.dialog;

import C.d0_2;
import C.f0_2;

import modes.PrefixMode;

import K.W_2;
import K.Z_2;

import S0.K_2;

import X.S_2;
import X.X_2;
import X.c0_2;
import X.i0_2;

import app.media.MediaItemPrefixUpdater;
import settings.PrefixAnalytics;
import app.media.StateSetter;
import settings.TextFieldLambdas;

import app.ui.media.BottomSheetHolder;

import models.Playlist;

import viewmodels.ActionsModel;

import app.docs.BooleanSetter;
import app.docs.CreateDocumentAction;
import app.docs.DispatchTask;
import app.docs.ExternalLinkContent;
import callbacks.ValueUpdater;

import album.AlbumEditAction;
import album.AlbumSaveAction;
import album.AlbumResetAction;

import app.ui.controls.MultiActionLambda;

import flow.FlowAction;

import lists.ListAction;

import styles.ColorSchemes;

import app.ui.ComposeUtilsKt;

import buttons.UiButtons;

import menus.DialogComposable;

import components.UiComponents;

import android.content.Context;

import it.vfsfitvnm.Apple.R;

/**
 * Composable content shared by several dialogs; {@link #kind} selects which one is drawn.
 */
public final class EditDialogContent implements J8.e_2 {

    /**
     * Holds the title String in kinds 2 and 3, the V3.E_2 item in kind 0 and the Playlist in kind
     * 1. k casts it by kind, so a value that does not fit kind throws ClassCastException.
     */
    public final Object content;
    /**
     * Holds the text field label String in kind 2, the PrefixMode in kind 3, and the
     * BottomSheetHolder whose hide callback is handed to the menu in kinds 0 and 1.
     */
    public final Object state;
    /**
     * In kind 0 it is wrapped by a StateAction, in kind 1 it is read as a Boolean, and in kinds 2
     * and 3 its text length picks the field's indicator color before the value goes to the confirm
     * handler.
     */
    public final X_2 valueState;
    /**
     * Every kind uses it. Kinds 0 and 1 hand it to their action objects, and kinds 2 and 3 cast
     * its y field to X_2 for the switch's checked value and also pass it to the confirm handler.
     */
    public final K8.y_2 switchState;
    /**
     * In kinds 2 and 3 it holds the text shown in the field and is updated by the stored
     * value-change callback. Kinds 0 and 1 hand it to action objects or to a StateSetter.
     */
    public final X_2 labelState;
    /**
     * Holds a String given to the confirm handler in kinds 2 and 3, and an ActionsModel given to
     * the actions in kinds 0 and 1.
     */
    public final Object text;
    /**
     * Holds an Android Context in kinds 0 and 1, a K8.y_2 in kind 2 and a String tag in kind 3,
     * and each is passed on to the menu actions or the confirm handler.
     */
    public final Object context;
    /**
     * Holds the cancel callback in kind 2 and an X_2 state in kinds 0 and 1. In kind 3 it holds
     * the String shown as the text field's label.
     */
    public final Object cancelAction;
    /**
     * Holds a Playlist in kind 2, a c0_2 list in kinds 0 and 1, and the J8.c_2 confirm callback in
     * kind 3.
     */
    public final Object actions;
    /**
     * Holds a String in kind 2 and an X_2 in kinds 0 and 1, where kind 0 reads it as the menu's
     * enabled flag. In kind 3 it holds the cancel callback.
     */
    public final Object extraState;
    /**
     * Each constructor sets it once, to 2, 0, 3 or 1 in declaration order. k switches on it, and
     * kind 3 is drawn by the default branch.
     */
    public final int kind;

    /**
     * Builds the kind 2 form. The String state becomes the field label and onCancel backs the
     * cancel button. listHolder2 is stored in context, and it goes with tag, text and playlist
     * into the MediaItemPrefixUpdater built on confirm.
     */
    public EditDialogContent(String content, X_2 valueState,
                                X_2 labelState, String state,
                                K8.y_2 listHolder, J8.a_2 onCancel,
                                String tag, String text,
                                K8.y_2 listHolder2, Playlist playlist) {
        kind = 2;
        this.content = content;
        this.valueState = valueState;
        this.labelState = labelState;
        this.state = state;
        switchState = listHolder;
        cancelAction = onCancel;
        extraState = tag;
        this.text = text;
        context = listHolder2;
        actions = playlist;
    }
    /**
     * Builds the kind 0 item menu. state must be the BottomSheetHolder the hide callback binds to,
     * and extraState is read as a boolean that sets the menu's enabled argument.
     */
    public EditDialogContent(K8.y_2 listHolder, V3.E_2 content, ActionsModel text,
                                  X_2 valueState, X_2 labelState,
                                  X_2 cancelState, X_2 extraState,
                                  c0_2 actions, BottomSheetHolder state, Context context) {
        kind = 0;
        this.content = content;
        this.state = state;
        this.valueState = valueState;
        switchState = listHolder;
        this.labelState = labelState;
        this.text = text;
        this.context = context;
        cancelAction = cancelState;
        this.actions = actions;
        this.extraState = extraState;
    }
    /**
     * Builds the kind 3 form. label is stored in cancelAction and onCancel in extraState, and
     * those fields feed the field label and the cancel button. mode picks the keyboard type and
     * goes with tag and onConfirm into CreateDocumentAction.
     */
    public EditDialogContent(String content, X_2 valueState, X_2 labelState,
                                 PrefixMode mode, String label, K8.y_2 listHolder,
                                 J8.a_2 onCancel, String text, String tag, J8.c_2 onConfirm) {
        kind = 3;
        this.content = content;
        this.valueState = valueState;
        this.labelState = labelState;
        state = mode;
        cancelAction = label;
        switchState = listHolder;
        extraState = onCancel;
        this.text = text;
        context = tag;
        actions = onConfirm;
    }
    /**
     * Builds the kind 1 playlist menu. valueState must hold a Boolean, and labelState, cancelState
     * and extraState each get wrapped in a StateSetter, with codes 20, 21 and 22.
     */
    public EditDialogContent(BottomSheetHolder state, Playlist content,
                                X_2 valueState, X_2 labelState,
                                X_2 cancelState, X_2 extraState,
                                K8.y_2 listHolder, ActionsModel text,
                                Context context, c0_2 actions) {
        kind = 1;
        this.state = state;
        this.content = content;
        this.valueState = valueState;
        this.labelState = labelState;
        cancelAction = cancelState;
        this.extraState = extraState;
        switchState = listHolder;
        this.text = text;
        this.context = context;
        this.actions = actions;
    }

    /**
     * Draws the body for kind into composerObject, which must be an X.r_2; changed must be a
     * Number. Every branch returns Unit.INSTANCE. A field whose cast does not fit kind throws
     * ClassCastException.
     */
    @Override
    public final Object k(Object composerObject, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Branches compare each value read back through composer.R() with this sentinel. On a
        // match they build a new callback and hand it to n0, and any other value is reused as is.
        S_2 emp = X.n_2.a;
        switch (kind) {
            case 0:
                {
                    X.r_2 composer = (X.r_2) composerObject;
                    // When the low two bits of changed equal 2 and H() returns true, the branch
                    // only calls W() and draws nothing. For example, changed 6 gives 6 & 3 = 2 and
                    // skips, while 7 gives 3 and draws. Every branch repeats this check.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                        composer.W();
                    } else {
                        composer.d0(-926872831);
                        BottomSheetHolder sheet = (BottomSheetHolder) state;
                        boolean sheetChanged = composer.g(sheet);
                        // The hide callback is rebuilt when g(sheet) returns true or the read
                        // value is the sentinel, so another sheet instance gets a callback bound
                        // to itself.
                        Object hideReference = composer.R();
                        if (sheetChanged || hideReference == emp) {
                            // The task carries the sheet, BottomSheetHolder.class and the strings
                            // "hide" and "hide()V". It is then cast both to K8.j_2 and to J8.a_2,
                            // and kind 1 builds the same task with 29 as the last argument instead
                            // of 24.
                            hideReference = new DispatchTask(0, sheet, BottomSheetHolder.class, "hide", "hide()V", 0, 24);
                            composer.n0(hideReference);
                        }
                        K8.j_2 hideFunction = (K8.j_2) hideReference;
                        // r(false) pairs with the d0 key called above. The same d0 and r(false)
                        // pair wraps each stored callback in this method.
                        composer.r(false);
                        J8.a_2 hide = (J8.a_2) hideFunction;
                        K8.y_2 listHolder = switchState;
                        X_2 label = labelState;
                        // These action objects are not stored and are created on every call. The
                        // two AlbumSaveAction instances share all inputs and differ only in the
                        // trailing 4 or 5.
                        AlbumEditAction editAction = new AlbumEditAction(listHolder, label, 2);
                        ActionsModel model = (ActionsModel) text;
                        Context appContext = (Context) context;
                        X_2 cancelState = (X_2) cancelAction;
                        AlbumSaveAction saveAction = new AlbumSaveAction(listHolder, model, appContext, cancelState, label, 4);
                        AlbumSaveAction saveAction2 = new AlbumSaveAction(listHolder, model, appContext, cancelState, label, 5);
                        c0_2 list = (c0_2) actions;
                        AlbumResetAction resetAction = new AlbumResetAction(listHolder, list, cancelState, label, 2);
                        composer.d0(-926720364);
                        X_2 value = valueState;
                        // valueAction is checked with g(value), so handing in another valueState
                        // instance rebuilds the StateAction.
                        boolean valueChanged = composer.g(value);
                        Object valueAction = composer.R();
                        if (valueChanged || valueAction == emp) {
                            valueAction = new StateAction(4, value);
                            composer.n0(valueAction);
                        }
                        J8.a_2 onValue = (J8.a_2) valueAction;
                        composer.r(false);
                        composer.d0(-926715425);
                        V3.E_2 item = (V3.E_2) content;
                        // The item is checked with i(...) rather than g(...) before
                        // PrefixAnalytics is rebuilt.
                        boolean itemChanged = composer.i(item);
                        Object itemCallback = composer.R();
                        if (itemChanged || itemCallback == emp) {
                            itemCallback = new PrefixAnalytics(item, 7);
                            composer.n0(itemCallback);
                        }
                        J8.c_2 onItem = (J8.c_2) itemCallback;
                        composer.r(false);
                        // extraState goes through ComposeUtilsKt.booleanValue and becomes the
                        // enabled argument of itemMenu.
                        boolean enabled = ComposeUtilsKt.booleanValue((X_2) extraState);
                        // Positions matter here. content is first, hide second, editAction third,
                        // the save actions eighth and ninth, resetAction eleventh, and onValue,
                        // onItem and enabled come twentieth, twenty-second and twenty-third. Nulls
                        // fill the other slots.
                        DialogComposable.itemMenu((V3.E_2) content, hide, editAction, null, null, null, null, saveAction, saveAction2, null,
                                resetAction, null, false, null, null, null, null, false, null, onValue, null, onItem, enabled,
                                composer, 0, 0, 0, 1571448);
                    }
                    return unit;
                }
            case 1:
                {
                    X.r_2 composer = (X.r_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                        composer.W();
                    } else {
                        composer.d0(-219106045);
                        BottomSheetHolder sheet = (BottomSheetHolder) state;
                        boolean sheetChanged = composer.g(sheet);
                        Object hideReference = composer.R();
                        if (sheetChanged || hideReference == emp) {
                            hideReference = new DispatchTask(0, sheet, BottomSheetHolder.class, "hide", "hide()V", 0, 29);
                            composer.n0(hideReference);
                        }
                        K8.j_2 hideFunction = (K8.j_2) hideReference;
                        composer.r(false);
                        // The Boolean cast unboxes valueState's value, so a null value throws
                        // NullPointerException here.
                        boolean booleanValue = (Boolean) valueState.getValue();
                        J8.a_2 hide = (J8.a_2) hideFunction;
                        composer.d0(-219101419);
                        // The three StateSetter objects are built only when the read value is the
                        // sentinel. No change check is made on the state they wrap, unlike the
                        // sheet's hide callback.
                        Object labelSetter = composer.R();
                        if (labelSetter == emp) {
                            X_2 label = labelState;
                            labelSetter = new StateSetter(20, label);
                            composer.n0(labelSetter);
                        }
                        J8.a_2 edit = (J8.a_2) labelSetter;
                        // The cancel and extra setters take their starting value from B0.a_2.v,
                        // each with its own integer key, and then follow the same sentinel rule
                        // with codes 21 and 22.
                        Object cancelSetter = B0.a_2.v(-219095081, composer, false);
                        if (cancelSetter == emp) {
                            X_2 cancelState = (X_2) cancelAction;
                            cancelSetter = new StateSetter(21, cancelState);
                            composer.n0(cancelSetter);
                        }
                        J8.a_2 save = (J8.a_2) cancelSetter;
                        Object extraSetter = B0.a_2.v(-219088747, composer, false);
                        if (extraSetter == emp) {
                            X_2 extra = (X_2) extraState;
                            extraSetter = new StateSetter(22, extra);
                            composer.n0(extraSetter);
                        }
                        J8.a_2 reset = (J8.a_2) extraSetter;
                        composer.r(false);
                        K8.y_2 listHolder = switchState;
                        ActionsModel model = (ActionsModel) text;
                        Context appContext = (Context) context;
                        // The two FlowAction instances differ only in the trailing 0 or 1. They
                        // and the MultiActionLambda are created anew on each call.
                        FlowAction flowAction = new FlowAction(listHolder, model, appContext, 0);
                        FlowAction flowAction2 = new FlowAction(listHolder, model, appContext, 1);
                        c0_2 list = (c0_2) actions;
                        MultiActionLambda multiAction = new MultiActionLambda(listHolder, 4, list);
                        // The edit, save and reset setters fill slots five to seven and the
                        // Playlist fills slot nine. booleanValue follows the three actions.
                        UiComponents.playlistMenu(hide, null, null, null, edit, save, reset, null, (Playlist) content, null,
                                flowAction, flowAction2, multiAction, booleanValue, composer, 1794048, 0, 654);
                    }
                    return unit;
                }
            case 2:
                {
                    X.r_2 composer = (X.r_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                        composer.W();
                    } else {
                        // This draws a column with padding 10, background color E(composer).b and
                        // a shape of radius 8. Inside are a title, a row holding the text field,
                        // an optional switch row and a button row.
                        float padding = 10;
                        k0.n_2 modifier = k0.n_2.b;
                        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                        long background = h1.a_2.E(composer).b;
                        float radius = 8;
                        k0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.a_2.n(0.0F,
                                16, 1, androidx.compose.foundation.a_2.b(paddedModifier, background, J.f_2.a(radius))), Float.NaN, 190);
                        C.B_2 columnPolicy = C.z_2.a(C.l.c, k0.b_2.K, composer, 0);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.n();
                        k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
                        J0.j_2.c.getClass();
                        J0.n_2 nodeFactory = J0.i_2.b;
                        // validApplier is computed once and checked before each node. If
                        // composer.a is not an X.f_2, X.e_2.M() runs, and the throw null after it
                        // raises NullPointerException should M return, so nothing below runs.
                        boolean validApplier = composer.a instanceof X.f_2;
                        if (!validApplier) {
                            X.e_2.M();
                            throw null;
                        }
                        composer.h0();
                        // O decides between m(nodeFactory) and q0(). The same pair runs before
                        // each node in both form branches.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        J0.h_2 setMeasurePolicy = J0.i_2.e;
                        X.e_2.a0(setMeasurePolicy, composer, columnPolicy);
                        J0.h_2 setLocals = J0.i_2.d;
                        X.e_2.a0(setLocals, composer, columnLocals);
                        J0.h_2 setHash = J0.i_2.f;
                        // The hash is written through setHash when O is true, or when the value
                        // read back does not match columnHash according to K8.m_2.a.
                        if (composer.O || !K8.m_2.a(composer.R(), columnHash)) {
                            u1.e_2.h(columnHash, composer, columnHash, setHash);
                        }
                        J0.h_2 setModifier = J0.i_2.c;
                        X.e_2.a0(setModifier, composer, columnMaterialized);
                        K_2 titleStyle = ColorSchemes.withWeight(h1.a_2.U(composer).d, X0.y_2.F);
                        k0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 24, radius);
                        // The title text is content, which must be a String in this kind.
                        W_2.a((String) content, titleModifier, titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                        C.e_2 rowArrangement = C.l.f;
                        k0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        k0.h_2 rowAlignment = k0.b_2.H;
                        f0_2 rowPolicy = d0_2.a(rowArrangement, rowAlignment, composer, 6);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.n();
                        k0.q_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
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
                        X.e_2.a0(setMeasurePolicy, composer, rowPolicy);
                        X.e_2.a0(setLocals, composer, rowLocals);
                        if (composer.O || !K8.m_2.a(composer.R(), rowHash)) {
                            u1.e_2.h(rowHash, composer, rowHash, setHash);
                        }
                        X.e_2.a0(setModifier, composer, rowMaterialized);
                        // The text field is given 0.9 of the row's width.
                        k0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(modifier, 0.9F);
                        P.f0_2 defaults = P.f0_2.a;
                        long labelColor = h1.a_2.E(composer).l;
                        long borderColor = h1.a_2.E(composer).j;
                        long textColor = h1.a_2.E(composer).j;
                        X_2 valueText = valueState;
                        long indicatorColor;
                        // An empty valueState such as "" picks theme color b for the indicator,
                        // and any text such as "a" picks h. Each branch calls d0 with its own key,
                        // and the r(false) after the if runs for both.
                        if (((CharSequence) valueText.getValue()).length() == 0) {
                            composer.d0(-810358435);
                            indicatorColor = h1.a_2.E(composer).b;
                        } else {
                            composer.d0(-810357419);
                            indicatorColor = h1.a_2.E(composer).h;
                        }
                        composer.r(false);
                        P.y_2 fieldColors = P.f0_2.b(textColor, indicatorColor, borderColor, h1.a_2.E(composer).f,
                                h1.a_2.E(composer).l, labelColor, composer, 1572754);
                        X_2 input = labelState;
                        // The field shows labelState's text. valueState only drives the color and
                        // is passed to the confirm handler.
                        String value = (String) input.getValue();
                        Z_2 keyboardOptions = new Z_2(1, 0, 123);
                        composer.d0(-810319019);
                        // ValueUpdater(29, input) is built only on the sentinel, so one instance
                        // keeps updating labelState across calls.
                        Object valueUpdater = composer.R();
                        if (valueUpdater == emp) {
                            valueUpdater = new ValueUpdater(29, input);
                            composer.n0(valueUpdater);
                        }
                        J8.c_2 onValueChange = (J8.c_2) valueUpdater;
                        composer.r(false);
                        // state supplies the field's label text through ExternalLinkContent with
                        // code 21.
                        String label = (String) state;
                        P.u0_2.a(value, onValueChange, fieldModifier, false, false, null, null,
                                f0.c_2.d(-1698859800, new ExternalLinkContent(label, 21), composer),
                                TextFieldLambdas.decoration, null, false, null, keyboardOptions, null, false, 20, 0, null, null,
                                fieldColors, composer, 113246640, 196608, 487032);
                        Y0.q_2.s(composer, true, modifier, padding, composer);
                        composer.d0(907549940);
                        boolean equals = "modified:".equals("");
                        K8.y_2 listHolder = switchState;
                        if (!equals) {
                            // Switch row for the custom value
                            C.g_2 spacing = C.l.i(5);
                            k0.h_2 centerAlignment = k0.b_2.I;
                            k0.q_2 switchRowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                            f0_2 switchRowPolicy = d0_2.a(spacing, centerAlignment, composer, 54);
                            int switchRowHash = composer.P;
                            i0_2 switchRowLocals = composer.n();
                            k0.q_2 switchRowMaterialized = k0.a_2.d(composer, switchRowModifier);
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
                            X.e_2.a0(setMeasurePolicy, composer, switchRowPolicy);
                            X.e_2.a0(setLocals, composer, switchRowLocals);
                            if (composer.O || !K8.m_2.a(composer.R(), switchRowHash)) {
                                u1.e_2.h(switchRowHash, composer, switchRowHash, setHash);
                            }
                            X.e_2.a0(setModifier, composer, switchRowMaterialized);
                            boolean checked = (Boolean) ((X_2) listHolder.y).getValue();
                            P.v_2 switchColors = B0.d_2.s(h1.a_2.E(composer).f, h1.a_2.E(composer).j, composer, 0, 28);
                            k0.q_2 switchModifier = h1.b_2.z(modifier, 0.7F);
                            P.j_2.a(checked, new BooleanSetter(listHolder, 20), switchModifier, false, null, switchColors, composer, 384);
                            W_2.a("Custom value", modifier, ColorSchemes.withWeight(h1.a_2.U(composer).c, X0.y_2.E), null, 0, false, 2, 0,
                                    null, composer, 1572918, 440);
                            composer.r(true);
                        }
                        composer.r(false);
                        // Cancel and confirm buttons
                        k0.q_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        f0_2 buttonRowPolicy = d0_2.a(rowArrangement, rowAlignment, composer, 6);
                        int buttonRowHash = composer.P;
                        i0_2 buttonRowLocals = composer.n();
                        k0.q_2 buttonRowMaterialized = k0.a_2.d(composer, buttonRowModifier);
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
                        X.e_2.a0(setMeasurePolicy, composer, buttonRowPolicy);
                        X.e_2.a0(setLocals, composer, buttonRowLocals);
                        if (composer.O || !K8.m_2.a(composer.R(), buttonRowHash)) {
                            u1.e_2.h(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        X.e_2.a0(setModifier, composer, buttonRowMaterialized);
                        // The cancel button runs the J8.a_2 held in cancelAction for this kind.
                        String cancelText = UiComponents.stringResource(R.string.cancel, composer);
                        J8.a_2 onCancel = (J8.a_2) cancelAction;
                        // Cancel is called with the ints 384 and 24 and confirm with 24576 and 12.
                        // Only confirm passes true as the last argument.
                        UiButtons.textButton(384, 24, onCancel, composer, cancelText, modifier, false, false);
                        String confirmText = UiComponents.stringResource(R.string.confirm, composer);
                        // The confirm handler is a new MediaItemPrefixUpdater on each call. It is
                        // built from the current labelState, valueState, extraState, text,
                        // switchState, onCancel, context and actions.
                        K8.y_2 contextHolder = (K8.y_2) context;
                        Playlist playlist = (Playlist) actions;
                        String extra = (String) extraState;
                        String textValue = (String) text;
                        UiButtons.textButton(24576, 12, new MediaItemPrefixUpdater(input, valueText, extra, textValue, listHolder,
                                onCancel, contextHolder, playlist), composer, confirmText, null, false, true);
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    X.r_2 composer = (X.r_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                        composer.W();
                    } else {
                        // This branch uses the same layout and node steps as kind 2. Only the
                        // keyboard type, the value-change callback, the source of the label and
                        // the confirm handler differ.
                        float padding = 10;
                        k0.n_2 modifier = k0.n_2.b;
                        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                        long background = h1.a_2.E(composer).b;
                        float radius = 8;
                        k0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.a_2.n(0.0F,
                                16, 1, androidx.compose.foundation.a_2.b(paddedModifier, background, J.f_2.a(radius))), Float.NaN, 190);
                        C.B_2 columnPolicy = C.z_2.a(C.l.c, k0.b_2.K, composer, 0);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.n();
                        k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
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
                        J0.h_2 setMeasurePolicy = J0.i_2.e;
                        X.e_2.a0(setMeasurePolicy, composer, columnPolicy);
                        J0.h_2 setLocals = J0.i_2.d;
                        X.e_2.a0(setLocals, composer, columnLocals);
                        J0.h_2 setHash = J0.i_2.f;
                        if (composer.O || !K8.m_2.a(composer.R(), columnHash)) {
                            u1.e_2.h(columnHash, composer, columnHash, setHash);
                        }
                        J0.h_2 setModifier = J0.i_2.c;
                        X.e_2.a0(setModifier, composer, columnMaterialized);
                        K_2 titleStyle = ColorSchemes.withWeight(h1.a_2.U(composer).d, X0.y_2.F);
                        k0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 24, radius);
                        W_2.a((String) content, titleModifier, titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                        C.e_2 rowArrangement = C.l.f;
                        k0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        k0.h_2 rowAlignment = k0.b_2.H;
                        f0_2 rowPolicy = d0_2.a(rowArrangement, rowAlignment, composer, 6);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.n();
                        k0.q_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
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
                        X.e_2.a0(setMeasurePolicy, composer, rowPolicy);
                        X.e_2.a0(setLocals, composer, rowLocals);
                        if (composer.O || !K8.m_2.a(composer.R(), rowHash)) {
                            u1.e_2.h(rowHash, composer, rowHash, setHash);
                        }
                        X.e_2.a0(setModifier, composer, rowMaterialized);
                        k0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(modifier, 0.9F);
                        P.f0_2 defaults = P.f0_2.a;
                        long labelColor = h1.a_2.E(composer).l;
                        long borderColor = h1.a_2.E(composer).j;
                        long textColor = h1.a_2.E(composer).j;
                        X_2 valueText = valueState;
                        long indicatorColor;
                        if (((CharSequence) valueText.getValue()).length() == 0) {
                            composer.d0(-810358435);
                            indicatorColor = h1.a_2.E(composer).b;
                        } else {
                            composer.d0(-810357419);
                            indicatorColor = h1.a_2.E(composer).h;
                        }
                        composer.r(false);
                        P.y_2 fieldColors = P.f0_2.b(textColor, indicatorColor, borderColor, h1.a_2.E(composer).f,
                                h1.a_2.E(composer).l, labelColor, composer, 1572754);
                        X_2 input = labelState;
                        String value = (String) input.getValue();
                        PrefixMode ipMode = PrefixMode.Ip;
                        // state must be a PrefixMode here, and it is compared with PrefixMode.Ip
                        // by identity. With Ip the options become Z_2(3, 0, 123).
                        PrefixMode mode = (PrefixMode) state;
                        // Keyboard type 3 for the Ip mode, 1 otherwise
                        int keyboardType = mode == ipMode ? 3 : 1;
                        Z_2 keyboardOptions = new Z_2(keyboardType, 0, 123);
                        composer.d0(-810319019);
                        Object valueUpdater = composer.R();
                        if (valueUpdater == emp) {
                            // ListAction(8, input) takes the place of kind 2's ValueUpdater and
                            // follows the same build-once sentinel rule.
                            valueUpdater = new ListAction(8, input);
                            composer.n0(valueUpdater);
                        }
                        J8.c_2 onValueChange = (J8.c_2) valueUpdater;
                        composer.r(false);
                        // The label text comes from cancelAction, which the kind 3 constructor
                        // fills from its label argument.
                        String label = (String) cancelAction;
                        P.u0_2.a(value, onValueChange, fieldModifier, false, false, null, null,
                                f0.c_2.d(-1698859800, new ExternalLinkContent(label, 29), composer),
                                TextFieldLambdas.decoration, null, false, null, keyboardOptions, null, false, 20, 0, null, null,
                                fieldColors, composer, 113246640, 196608, 487032);
                        Y0.q_2.s(composer, true, modifier, padding, composer);
                        composer.d0(907549940);
                        boolean equals = "".equals("");
                        K8.y_2 listHolder = switchState;
                        if (!equals) {
                            // Switch row for the custom value
                            C.g_2 spacing = C.l.i(5);
                            k0.h_2 centerAlignment = k0.b_2.I;
                            k0.q_2 switchRowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                            f0_2 switchRowPolicy = d0_2.a(spacing, centerAlignment, composer, 54);
                            int switchRowHash = composer.P;
                            i0_2 switchRowLocals = composer.n();
                            k0.q_2 switchRowMaterialized = k0.a_2.d(composer, switchRowModifier);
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
                            X.e_2.a0(setMeasurePolicy, composer, switchRowPolicy);
                            X.e_2.a0(setLocals, composer, switchRowLocals);
                            if (composer.O || !K8.m_2.a(composer.R(), switchRowHash)) {
                                u1.e_2.h(switchRowHash, composer, switchRowHash, setHash);
                            }
                            X.e_2.a0(setModifier, composer, switchRowMaterialized);
                            boolean checked = (Boolean) ((X_2) listHolder.y).getValue();
                            P.v_2 switchColors = B0.d_2.s(h1.a_2.E(composer).f, h1.a_2.E(composer).j, composer, 0, 28);
                            k0.q_2 switchModifier = h1.b_2.z(modifier, 0.7F);
                            P.j_2.a(checked, new BooleanSetter(listHolder, 26), switchModifier, false, null, switchColors, composer, 384);
                            W_2.a("Custom value", modifier, ColorSchemes.withWeight(h1.a_2.U(composer).c, X0.y_2.E), null, 0, false, 2, 0,
                                    null, composer, 1572918, 440);
                            composer.r(true);
                        }
                        composer.r(false);
                        // Cancel and confirm buttons
                        k0.q_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        f0_2 buttonRowPolicy = d0_2.a(rowArrangement, rowAlignment, composer, 6);
                        int buttonRowHash = composer.P;
                        i0_2 buttonRowLocals = composer.n();
                        k0.q_2 buttonRowMaterialized = k0.a_2.d(composer, buttonRowModifier);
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
                        X.e_2.a0(setMeasurePolicy, composer, buttonRowPolicy);
                        X.e_2.a0(setLocals, composer, buttonRowLocals);
                        if (composer.O || !K8.m_2.a(composer.R(), buttonRowHash)) {
                            u1.e_2.h(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        X.e_2.a0(setModifier, composer, buttonRowMaterialized);
                        String cancelText = UiComponents.stringResource(R.string.cancel, composer);
                        // extraState holds kind 3's cancel callback. The same onCancel is also
                        // passed to CreateDocumentAction.
                        J8.a_2 onCancel = (J8.a_2) extraState;
                        UiButtons.textButton(384, 24, onCancel, composer, cancelText, modifier, false, false);
                        String confirmText = UiComponents.stringResource(R.string.confirm, composer);
                        String tag = (String) context;
                        J8.c_2 onConfirm = (J8.c_2) actions;
                        String textValue = (String) text;
                        // CreateDocumentAction is built anew on each call. It receives input,
                        // valueText, text, mode, the tag held in context, switchState, onCancel
                        // and the onConfirm held in actions.
                        UiButtons.textButton(24576, 12, new CreateDocumentAction(input, valueText, textValue, mode, tag, listHolder,
                                onCancel, onConfirm), composer, confirmText, null, false, true);
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}

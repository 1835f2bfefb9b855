/*
 * Composes one of seven settings blocks inside an animated-visibility content lambda, with the
 * block picked by the index fixed at construction. Indices 0 to 4 each build one text field. Its
 * text, focus handling, shape and trailing content come from the three shared state holders, and
 * the cases differ only in the coroutine, callback classes and integer tags they plug in. Index 5
 * sets up a layout node holding an item for choosing a SongCount and a switch bound to valueState,
 * each shown only when the filter text allows it. Every other index sets up a node with a
 * Proxy.Type chooser followed by host and port inputs. The value type each holder stores changes
 * with the index, so the caller must pair the index with holders of the matching types.
 */
package app.settings.dialog;

import enums.PrefixMode;
import enums.SongCount;
import enums.ThemeColors;

import K.Y_2;
import K.Z_2;

import K0.T0_2;
import K0.o0_2;

import S0.K_2;

import X.S_2;
import X.X_2;
import X.i0_2;

import app.docs.TransitionCallback;

import app.queue2.PlayerReleaseCoroutine;
import player.SortDefaults;

import controls.ActionFactory;
import app.flow2.SettingsCoroutine;
import app.flow2.StateSetter;

import songs.SongsCoroutine;

import queue.QueueCoroutine;

import r0.W_2;

import media.MediaCallback;

import theme.AppTheme;

import styles.TextDefaults;

import palette.ThemeSet;

import options.OptionsListContent;
import options.ValueCallback;

import entries.SettingsComponents;

import it.vfsfitvnm.Apple.R;

import java.net.Proxy;
import java.util.List;

/**
 * Content of the animated settings sections; {@code index} selects which section is composed.
 */
public final class ActionsSection implements J8.f_2 {

    /**
     * Set only in the constructor. j switches on it, so 0 to 5 each pick their own branch and
     * every other value, negative ones included, falls through to the proxy branch.
     */
    public final int index;
    /**
     * Read as a nullable String in cases 0 to 4, as a Boolean in case 5 and as the host String in
     * the proxy branch. j casts it per branch, so a holder with the wrong value type fails with
     * ClassCastException at the first read.
     */
    public final X_2 valueState;
    /**
     * Read as a Boolean in cases 0 to 4, as the filter String in case 5 and as a Number port in
     * the proxy branch. In cases 0 to 4 it is also one of the three dependencies that cause the
     * TextChangeCallback to be rebuilt.
     */
    public final X_2 toggleState;
    /**
     * Read as a ThemeColors in cases 0 to 4, whose shape() goes into the field modifier. It is
     * read as a SongCount in case 5 and as a Proxy.Type in the proxy branch, and those two
     * branches also hand the holder itself to OptionsListContent.
     */
    public final X_2 selectionState;

    /**
     * Stores the holders without checks or copies. The parameter order differs from the field
     * declaration order and puts index last, so callers must pass the three holders first.
     */
    public ActionsSection(X_2 valueState, X_2 toggleState, X_2 selectionState, int index) {
        this.index = index;
        this.valueState = valueState;
        this.toggleState = toggleState;
        this.selectionState = selectionState;
    }

    /**
     * Casts its three arguments to the visibility scope, the composer state and a Number, in that
     * order, and returns Unit from every branch. An argument of the wrong type fails at its cast
     * before any composer call is made.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // marker for a slot that has not been remembered yet
        S_2 empty = X.n_2.a;

        // Cases 0 to 4 share one shape: remembered interaction source, coroutine effect, null-safe
        // text, remembered value-change callback, field modifier, remembered text-change callback,
        // remembered setter, then the field call. When changing one of them, compare it with its
        // siblings so the shared steps stay alike.
        switch (index) {
            case 0:
                // Case 0 plugs in FocusRequestCoroutine, tag 0 for both change callbacks,
                // TransitionCallback with 14, and a ValueEditor with tag 0 as trailing content.
                v.u_2 animatedVisibilityScope = (v.u_2) obj;
                X.r_2 composerState = (X.r_2) obj2;
                Number number = (Number) obj3;
                number.intValue();
                K8.m_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                composerState.d0(-560514352);
                Object rememberedValue = composerState.R();
                // The slot is compared by identity with the empty marker. The interaction source
                // is therefore created only on a pass that finds nothing stored, and later passes
                // reuse the stored instance, so the coroutine and the field modifier below receive
                // the same object.
                if (rememberedValue == empty) {
                    rememberedValue = new p0.n_2();
                    composerState.n0(rememberedValue);
                }
                p0.n_2 interactionSource = (p0.n_2) rememberedValue;
                // Every d0 in this method is matched by a later r(false) on every path through its
                // branch. An early return or exception added between a pair would leave one
                // unmatched.
                composerState.r(false);
                p0.g_2 focusRequester = (p0.g_2) composerState.l(o0_2.g);
                T0_2 localTextStyleKey = (T0_2) composerState.l(o0_2.n);
                // The unboxing call throws NullPointerException if the holder contains null. It
                // runs before any later step of this case.
                Boolean booleanValue = (Boolean) toggleState.getValue();
                booleanValue.booleanValue();
                composerState.d0(-560506648);
                Object rememberedValue2 = composerState.R();
                // This slot has no dependency check, only the empty test. The coroutine built from
                // the first interaction source is kept even when the toggle value changes, and the
                // toggle value goes to the effect call as a separate argument instead.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new FocusRequestCoroutine(interactionSource, null);
                    composerState.n0(rememberedValue2);
                }
                J8.e_2 biAction = (J8.e_2) rememberedValue2;
                composerState.r(false);
                // The remembered coroutine and the current toggle value are passed together with
                // the composer state, in that argument order.
                X.e_2.e(biAction, composerState, booleanValue);
                String str = (String) valueState.getValue();
                // A null value is replaced by an empty string before it reaches the field. For
                // example, an unset holder renders as an empty field rather than failing, while
                // the holder itself stays null.
                if (str == null) {
                    str = "";
                }
                // The style is derived from the theme's baseStyle on every pass, so a theme change
                // is picked up without any remembered slot.
                K_2 textStyle = TextDefaults.textStyle(AppTheme.colors(composerState).baseStyle, X0.y_2.F);
                Z_2 contentPadding = new Z_2(0, 7, 119);
                composerState.d0(-560488812);
                // The single bar evaluates both checks on every pass even when the first already
                // reports a change. Switching to || would skip the focus-requester check whenever
                // valueState has changed.
                boolean changed = composerState.g(valueState) | composerState.i(focusRequester);
                Object rememberedValue3 = composerState.R();
                // A new ValueChangeCallback replaces the stored one when either dependency changed
                // or the slot is still empty. Its last argument matches the case number, 0 here,
                // and each sibling case passes its own number.
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new ValueChangeCallback(focusRequester, valueState, 0);
                    composerState.n0(rememberedValue3);
                }
                composerState.r(false);
                // The remembered value-change callback becomes the first constructor argument of
                // the Y_2 passed to the field call.
                Y_2 settingsEffect = new Y_2((J8.c_2) rememberedValue3, null, 62);
                W_2 shapeHolder = new W_2(AppTheme.theme(composerState).textColor);
                // The nested calls apply innermost first. They start from k0.n_2.b with the fixed
                // sizes, then add the theme background color with the shape taken from the
                // selected ThemeColors, and finally the remembered interaction source. Because
                // selectionState is read here, a different ThemeColors changes the modifier on the
                // next pass.
                k0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.i(k0.n_2.b, 30), 1.0f), AppTheme.theme(composerState).backgroundColor, ((ThemeColors) selectionState.getValue()).shape()), interactionSource);
                composerState.d0(-560396606);
                // Any of the three dependencies changing rebuilds the TextChangeCallback. It
                // captures the style key read from the composer, both value holders and the case
                // number.
                boolean changed2 = composerState.g(localTextStyleKey) | composerState.g(valueState) | composerState.g(toggleState);
                Object rememberedValue4 = composerState.R();
                if (changed2 || rememberedValue4 == empty) {
                    rememberedValue4 = new TextChangeCallback(localTextStyleKey, valueState, toggleState, 0);
                    composerState.n0(rememberedValue4);
                }
                composerState.r(false);
                // The text-change callback wraps the already built field modifier, so it sits
                // outside the background, shape and interaction-source steps.
                k0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, (J8.c_2) rememberedValue4);
                composerState.d0(-560499646);
                boolean changed3 = composerState.g(valueState);
                Object rememberedValue5 = composerState.R();
                // Only valueState is checked, because the setter captures nothing else. Tag 14
                // selects the TransitionCallback variant this case uses, and case 1 passes 22 to
                // the same class.
                if (changed3 || rememberedValue5 == empty) {
                    rememberedValue5 = new TransitionCallback(14, valueState);
                    composerState.n0(rememberedValue5);
                }
                composerState.r(false);
                // The null-safe text, the remembered setter and the wrapped modifier go in first.
                // The trailing content wraps a ValueEditor that also reads valueState, and the
                // remaining literal arguments match those of every other text-field case.
                K.h_2.b(str, (J8.c_2) rememberedValue5, focusModifier, false, false, textStyle, contentPadding, settingsEffect, true, 1, 0, null, null, null, shapeHolder, f0.c_2.d(-163658285, new ValueEditor(0, valueState), composerState), composerState, 907542528, 196608, 15384);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Case 1 follows case 0 step by step with PlayerReleaseCoroutine, tag 1 for both
                // change callbacks, TransitionCallback with 22, and a MediaCallback with tag 10 as
                // trailing content.
                v.u_2 animatedVisibilityScope2 = (v.u_2) obj;
                X.r_2 composerState2 = (X.r_2) obj2;
                Number number2 = (Number) obj3;
                number2.intValue();
                K8.m_2.f(animatedVisibilityScope2, "$this$AnimatedVisibility");
                composerState2.d0(959311263);
                Object rememberedValue6 = composerState2.R();
                // As in case 0, the interaction source is created once and then shared by the
                // coroutine effect and the field modifier.
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new p0.n_2();
                    composerState2.n0(rememberedValue6);
                }
                p0.n_2 interactionSource2 = (p0.n_2) rememberedValue6;
                composerState2.r(false);
                p0.g_2 focusRequester2 = (p0.g_2) composerState2.l(o0_2.g);
                T0_2 localTextStyleKey2 = (T0_2) composerState2.l(o0_2.n);
                b9.c_2 defaultSort = SortDefaults.defaultSort;
                // A null toggle value throws at the unboxing call below before anything else in
                // this case runs.
                Boolean booleanValue2 = (Boolean) toggleState.getValue();
                booleanValue2.booleanValue();
                composerState2.d0(959318967);
                Object rememberedValue7 = composerState2.R();
                // PlayerReleaseCoroutine is created only when its slot is empty and is not rebuilt
                // on toggle changes.
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new PlayerReleaseCoroutine(interactionSource2, null);
                    composerState2.n0(rememberedValue7);
                }
                J8.e_2 biAction2 = (J8.e_2) rememberedValue7;
                composerState2.r(false);
                X.e_2.e(biAction2, composerState2, booleanValue2);
                String str2 = (String) valueState.getValue();
                // Null text becomes an empty string, as in case 0.
                if (str2 == null) {
                    str2 = "";
                }
                K_2 textStyle2 = TextDefaults.textStyle(AppTheme.colors(composerState2).baseStyle, X0.y_2.F);
                Z_2 contentPadding2 = new Z_2(0, 7, 119);
                composerState2.d0(959336803);
                // Both operands are evaluated on every pass, so a changed focus requester is
                // always noticed.
                boolean changed4 = composerState2.g(valueState) | composerState2.i(focusRequester2);
                Object rememberedValue8 = composerState2.R();
                if (changed4 || rememberedValue8 == empty) {
                    // Tag 1 marks this callback as built by case 1.
                    rememberedValue8 = new ValueChangeCallback(focusRequester2, valueState, 1);
                    composerState2.n0(rememberedValue8);
                }
                composerState2.r(false);
                Y_2 settingsEffect2 = new Y_2((J8.c_2) rememberedValue8, null, 62);
                W_2 shapeHolder2 = new W_2(AppTheme.theme(composerState2).textColor);
                // Same chain as case 0: fixed sizes, then background with the ThemeColors shape,
                // then the interaction source.
                k0.q_2 fieldModifier2 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.i(k0.n_2.b, 30), 1.0f), AppTheme.theme(composerState2).backgroundColor, ((ThemeColors) selectionState.getValue()).shape()), interactionSource2);
                composerState2.d0(959428977);
                boolean changed5 = composerState2.g(localTextStyleKey2) | composerState2.g(valueState) | composerState2.g(toggleState);
                Object rememberedValue9 = composerState2.R();
                if (changed5 || rememberedValue9 == empty) {
                    // Rebuilt when the style key or either value holder changes, with tag 1.
                    rememberedValue9 = new TextChangeCallback(localTextStyleKey2, valueState, toggleState, 1);
                    composerState2.n0(rememberedValue9);
                }
                composerState2.r(false);
                k0.q_2 focusModifier2 = androidx.compose.ui.focus.a_2.b(fieldModifier2, (J8.c_2) rememberedValue9);
                composerState2.d0(959325969);
                boolean changed6 = composerState2.g(valueState);
                Object rememberedValue10 = composerState2.R();
                if (changed6 || rememberedValue10 == empty) {
                    // The only setter dependency is valueState, and this case uses
                    // TransitionCallback variant 22.
                    rememberedValue10 = new TransitionCallback(22, valueState);
                    composerState2.n0(rememberedValue10);
                }
                composerState2.r(false);
                // The trailing content here is MediaCallback with tag 10 instead of a ValueEditor,
                // and the other arguments match case 0.
                K.h_2.b(str2, (J8.c_2) rememberedValue10, focusModifier2, false, false, textStyle2, contentPadding2, settingsEffect2, true, 1, 0, null, null, null, shapeHolder2, f0.c_2.d(-2126817226, new MediaCallback(10, valueState), composerState2), composerState2, 907542528, 196608, 15384);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Case 2 uses SettingsCoroutine, tag 2 for both change callbacks, StateSetter with
                // 9 as the value setter, and a ValueEditor with tag 1 as trailing content.
                v.u_2 animatedVisibilityScope3 = (v.u_2) obj;
                X.r_2 composerState3 = (X.r_2) obj2;
                Number number3 = (Number) obj3;
                number3.intValue();
                K8.m_2.f(animatedVisibilityScope3, "$this$AnimatedVisibility");
                composerState3.d0(1717371889);
                Object rememberedValue11 = composerState3.R();
                // Created once per slot, so the coroutine and modifier of this case share one
                // interaction source.
                if (rememberedValue11 == empty) {
                    rememberedValue11 = new p0.n_2();
                    composerState3.n0(rememberedValue11);
                }
                p0.n_2 interactionSource3 = (p0.n_2) rememberedValue11;
                composerState3.r(false);
                p0.g_2 focusRequester3 = (p0.g_2) composerState3.l(o0_2.g);
                T0_2 localTextStyleKey3 = (T0_2) composerState3.l(o0_2.n);
                Boolean booleanValue3 = (Boolean) toggleState.getValue();
                booleanValue3.booleanValue();
                composerState3.d0(1717380377);
                Object rememberedValue12 = composerState3.R();
                // SettingsCoroutine is kept once created, and only the toggle value passed to the
                // effect call changes between passes.
                if (rememberedValue12 == empty) {
                    rememberedValue12 = new SettingsCoroutine(interactionSource3, null);
                    composerState3.n0(rememberedValue12);
                }
                J8.e_2 biAction3 = (J8.e_2) rememberedValue12;
                composerState3.r(false);
                X.e_2.e(biAction3, composerState3, booleanValue3);
                String str3 = (String) valueState.getValue();
                // Null text becomes an empty string, so the field never receives null.
                if (str3 == null) {
                    str3 = "";
                }
                K_2 textStyle3 = TextDefaults.textStyle(AppTheme.colors(composerState3).baseStyle, X0.y_2.F);
                Z_2 contentPadding3 = new Z_2(0, 7, 119);
                composerState3.d0(1717400781);
                boolean changed7 = composerState3.g(valueState) | composerState3.i(focusRequester3);
                Object rememberedValue13 = composerState3.R();
                if (changed7 || rememberedValue13 == empty) {
                    // Rebuilt when valueState or the focus requester changes, with tag 2.
                    rememberedValue13 = new ValueChangeCallback(focusRequester3, valueState, 2);
                    composerState3.n0(rememberedValue13);
                }
                composerState3.r(false);
                Y_2 settingsEffect3 = new Y_2((J8.c_2) rememberedValue13, null, 62);
                W_2 shapeHolder3 = new W_2(AppTheme.theme(composerState3).textColor);
                // Same modifier chain as the other text-field cases, so the selected ThemeColors
                // supplies the shape here too.
                k0.q_2 fieldModifier3 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.i(k0.n_2.b, 30), 1.0f), AppTheme.theme(composerState3).backgroundColor, ((ThemeColors) selectionState.getValue()).shape()), interactionSource3);
                composerState3.d0(1717505795);
                boolean changed8 = composerState3.g(localTextStyleKey3) | composerState3.g(valueState) | composerState3.g(toggleState);
                Object rememberedValue14 = composerState3.R();
                if (changed8 || rememberedValue14 == empty) {
                    // Captures the style key and both holders with tag 2. A change to any of the
                    // three rebuilds it.
                    rememberedValue14 = new TextChangeCallback(localTextStyleKey3, valueState, toggleState, 2);
                    composerState3.n0(rememberedValue14);
                }
                composerState3.r(false);
                k0.q_2 focusModifier3 = androidx.compose.ui.focus.a_2.b(fieldModifier3, (J8.c_2) rememberedValue14);
                composerState3.d0(1717388643);
                boolean changed9 = composerState3.g(valueState);
                Object rememberedValue15 = composerState3.R();
                // From this case on the setter is a StateSetter rather than a TransitionCallback.
                // Tag 9 selects its variant, and it is rebuilt only when valueState changes.
                if (changed9 || rememberedValue15 == empty) {
                    rememberedValue15 = new StateSetter(9, valueState);
                    composerState3.n0(rememberedValue15);
                }
                composerState3.r(false);
                // The trailing ValueEditor uses tag 1, unlike case 0, which uses tag 0.
                K.h_2.b(str3, (J8.c_2) rememberedValue15, focusModifier3, false, false, textStyle3, contentPadding3, settingsEffect3, true, 1, 0, null, null, null, shapeHolder3, f0.c_2.d(-1626095327, new ValueEditor(1, valueState), composerState3), composerState3, 907542528, 196608, 15384);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Case 3 uses SongsCoroutine, tag 3 for both change callbacks, StateSetter with
                // 13, and MediaCallback with 14 as trailing content.
                v.u_2 animatedVisibilityScope4 = (v.u_2) obj;
                X.r_2 composerState4 = (X.r_2) obj2;
                Number number4 = (Number) obj3;
                number4.intValue();
                K8.m_2.f(animatedVisibilityScope4, "$this$AnimatedVisibility");
                composerState4.d0(793449473);
                Object rememberedValue16 = composerState4.R();
                if (rememberedValue16 == empty) {
                    rememberedValue16 = new p0.n_2();
                    composerState4.n0(rememberedValue16);
                }
                p0.n_2 interactionSource4 = (p0.n_2) rememberedValue16;
                composerState4.r(false);
                p0.g_2 focusRequester4 = (p0.g_2) composerState4.l(o0_2.g);
                T0_2 localTextStyleKey4 = (T0_2) composerState4.l(o0_2.n);
                Boolean booleanValue4 = (Boolean) toggleState.getValue();
                booleanValue4.booleanValue();
                composerState4.d0(793457569);
                Object rememberedValue17 = composerState4.R();
                // SongsCoroutine gets the interaction source remembered just above and is created
                // only when its slot is empty.
                if (rememberedValue17 == empty) {
                    rememberedValue17 = new SongsCoroutine(interactionSource4, null);
                    composerState4.n0(rememberedValue17);
                }
                J8.e_2 biAction4 = (J8.e_2) rememberedValue17;
                composerState4.r(false);
                X.e_2.e(biAction4, composerState4, booleanValue4);
                String str4 = (String) valueState.getValue();
                // Null text becomes an empty string before styling and the field call.
                if (str4 == null) {
                    str4 = "";
                }
                K_2 textStyle4 = TextDefaults.textStyle(AppTheme.colors(composerState4).baseStyle, X0.y_2.F);
                Z_2 contentPadding4 = new Z_2(0, 7, 119);
                composerState4.d0(793476689);
                boolean changed10 = composerState4.g(valueState) | composerState4.i(focusRequester4);
                Object rememberedValue18 = composerState4.R();
                if (changed10 || rememberedValue18 == empty) {
                    // Tag 3 identifies this case to the shared ValueChangeCallback class.
                    rememberedValue18 = new ValueChangeCallback(focusRequester4, valueState, 3);
                    composerState4.n0(rememberedValue18);
                }
                composerState4.r(false);
                Y_2 settingsEffect4 = new Y_2((J8.c_2) rememberedValue18, null, 62);
                W_2 shapeHolder4 = new W_2(AppTheme.theme(composerState4).textColor);
                k0.q_2 fieldModifier4 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.i(k0.n_2.b, 30), 1.0f), AppTheme.theme(composerState4).backgroundColor, ((ThemeColors) selectionState.getValue()).shape()), interactionSource4);
                composerState4.d0(793575283);
                boolean changed11 = composerState4.g(localTextStyleKey4) | composerState4.g(valueState) | composerState4.g(toggleState);
                Object rememberedValue19 = composerState4.R();
                if (changed11 || rememberedValue19 == empty) {
                    // Rebuilt with tag 3 whenever the style key or either holder changes.
                    rememberedValue19 = new TextChangeCallback(localTextStyleKey4, valueState, toggleState, 3);
                    composerState4.n0(rememberedValue19);
                }
                composerState4.r(false);
                k0.q_2 focusModifier4 = androidx.compose.ui.focus.a_2.b(fieldModifier4, (J8.c_2) rememberedValue19);
                composerState4.d0(793465203);
                boolean changed12 = composerState4.g(valueState);
                Object rememberedValue20 = composerState4.R();
                if (changed12 || rememberedValue20 == empty) {
                    // Variant 13 of StateSetter, rebuilt only when valueState changes.
                    rememberedValue20 = new StateSetter(13, valueState);
                    composerState4.n0(rememberedValue20);
                }
                composerState4.r(false);
                // The trailing content is MediaCallback 14, and the rest of the call matches the
                // sibling cases.
                K.h_2.b(str4, (J8.c_2) rememberedValue20, focusModifier4, false, false, textStyle4, contentPadding4, settingsEffect4, true, 1, 0, null, null, null, shapeHolder4, f0.c_2.d(912356415, new MediaCallback(14, valueState), composerState4), composerState4, 907542528, 196608, 15384);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Case 4 uses QueueCoroutine, tag 4 for both change callbacks, StateSetter with
                // 14, and MediaCallback with 15 as trailing content.
                v.u_2 animatedVisibilityScope5 = (v.u_2) obj;
                X.r_2 composerState5 = (X.r_2) obj2;
                Number number5 = (Number) obj3;
                number5.intValue();
                K8.m_2.f(animatedVisibilityScope5, "$this$AnimatedVisibility");
                composerState5.d0(-570772613);
                Object rememberedValue21 = composerState5.R();
                if (rememberedValue21 == empty) {
                    rememberedValue21 = new p0.n_2();
                    composerState5.n0(rememberedValue21);
                }
                p0.n_2 interactionSource5 = (p0.n_2) rememberedValue21;
                composerState5.r(false);
                p0.g_2 focusRequester5 = (p0.g_2) composerState5.l(o0_2.g);
                T0_2 localTextStyleKey5 = (T0_2) composerState5.l(o0_2.n);
                Boolean booleanValue5 = (Boolean) toggleState.getValue();
                booleanValue5.booleanValue();
                composerState5.d0(-570764517);
                Object rememberedValue22 = composerState5.R();
                // QueueCoroutine is built once from this case's interaction source, and the toggle
                // value is passed separately to the effect call.
                if (rememberedValue22 == empty) {
                    rememberedValue22 = new QueueCoroutine(interactionSource5, null);
                    composerState5.n0(rememberedValue22);
                }
                J8.e_2 biAction5 = (J8.e_2) rememberedValue22;
                composerState5.r(false);
                X.e_2.e(biAction5, composerState5, booleanValue5);
                String str5 = (String) valueState.getValue();
                // Null text becomes an empty string.
                if (str5 == null) {
                    str5 = "";
                }
                K_2 textStyle5 = TextDefaults.textStyle(AppTheme.colors(composerState5).baseStyle, X0.y_2.F);
                Z_2 contentPadding5 = new Z_2(0, 7, 119);
                composerState5.d0(-570745397);
                boolean changed13 = composerState5.g(valueState) | composerState5.i(focusRequester5);
                Object rememberedValue23 = composerState5.R();
                if (changed13 || rememberedValue23 == empty) {
                    // Tag 4 for this case, rebuilt on a change of valueState or the focus
                    // requester.
                    rememberedValue23 = new ValueChangeCallback(focusRequester5, valueState, 4);
                    composerState5.n0(rememberedValue23);
                }
                composerState5.r(false);
                Y_2 settingsEffect5 = new Y_2((J8.c_2) rememberedValue23, null, 62);
                W_2 shapeHolder5 = new W_2(AppTheme.theme(composerState5).textColor);
                k0.q_2 fieldModifier5 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.i(k0.n_2.b, 30), 1.0f), AppTheme.theme(composerState5).backgroundColor, ((ThemeColors) selectionState.getValue()).shape()), interactionSource5);
                composerState5.d0(-570646803);
                boolean changed14 = composerState5.g(localTextStyleKey5) | composerState5.g(valueState) | composerState5.g(toggleState);
                Object rememberedValue24 = composerState5.R();
                if (changed14 || rememberedValue24 == empty) {
                    // Rebuilt with tag 4 when the style key, valueState or toggleState changes.
                    rememberedValue24 = new TextChangeCallback(localTextStyleKey5, valueState, toggleState, 4);
                    composerState5.n0(rememberedValue24);
                }
                composerState5.r(false);
                k0.q_2 focusModifier5 = androidx.compose.ui.focus.a_2.b(fieldModifier5, (J8.c_2) rememberedValue24);
                composerState5.d0(-570756883);
                boolean changed15 = composerState5.g(valueState);
                Object rememberedValue25 = composerState5.R();
                if (changed15 || rememberedValue25 == empty) {
                    // StateSetter variant 14, rebuilt only when valueState changes. Case 3 uses 13
                    // for the same class.
                    rememberedValue25 = new StateSetter(14, valueState);
                    composerState5.n0(rememberedValue25);
                }
                composerState5.r(false);
                // The trailing content is MediaCallback 15, and the remaining arguments are those
                // of every other text-field case.
                K.h_2.b(str5, (J8.c_2) rememberedValue25, focusModifier5, false, false, textStyle5, contentPadding5, settingsEffect5, true, 1, 0, null, null, null, shapeHolder5, f0.c_2.d(1823592207, new MediaCallback(15, valueState), composerState5), composerState5, 907542528, 196608, 15384);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Case 5 sets up one layout node and then composes two optional rows inside it: a
                // SongCount chooser and a switch bound to valueState. Both rows are filtered by
                // the String in toggleState.
                v.u_2 animatedVisibilityScope6 = (v.u_2) obj;
                X.r_2 composerState6 = (X.r_2) obj2;
                Number number6 = (Number) obj3;
                number6.intValue();
                K8.m_2.f(animatedVisibilityScope6, "$this$AnimatedVisibility");
                k0.n_2 modifier = k0.n_2.b;
                C.B_2 rememberBox = C.z_2.a(C.l.c, k0.b_2.K, composerState6, 0);
                // P is captured before the node is set up, because the key check below compares it
                // with the value read back afterwards.
                int i = composerState6.P;
                i0_2 compositionLocal = composerState6.n();
                k0.q_2 materialize = k0.a_2.d(composerState6, modifier);
                J0.j_2.c.getClass();
                J0.n_2 nodeFactory = J0.i_2.b;
                // The node setup runs only when the composer's a field is an X.f_2. Otherwise the
                // branch never completes normally, since it ends in throw null.
                if (!(composerState6.a instanceof X.f_2)) {
                    X.e_2.M();
                    throw null;
                }
                composerState6.h0();
                // The O flag decides whether the node factory is handed to m or whether q0 is
                // called instead. Both paths continue into the same a0 calls.
                if (composerState6.O) {
                    composerState6.m(nodeFactory);
                } else {
                    composerState6.q0();
                }
                // The three a0 calls pass the measuring result, the current locals and the
                // materialized modifier, in that order, each under its own J0.i_2 key.
                X.e_2.a0(J0.i_2.e, composerState6, rememberBox);
                X.e_2.a0(J0.i_2.d, composerState6, compositionLocal);
                J0.h_2 setCompositeKey = J0.i_2.f;
                // The captured key is passed on when O is set or when the value read back differs
                // from it. For example, if P was 42 and 42 is read back with O clear, the call is
                // skipped.
                if (composerState6.O || !K8.m_2.a(composerState6.R(), i)) {
                    u1.e_2.h(i, composerState6, i, setCompositeKey);
                }
                X.e_2.a0(J0.i_2.c, composerState6, materialize);
                composerState6.d0(-132630462);
                composerState6.d0(-132630830);
                // shown when the filter is blank or matches the entry title
                int showSongs = 0;
                // Blank filter text is checked first. The title is otherwise compared with the
                // filter through a1 with true as the third argument, and the same title is
                // resolved again below for display.
                if (T8.g_2.l1((String) toggleState.getValue()) || T8.g_2.a1(R8.o_2.Y(R.string.songs_number_to_show, composerState6), (String) toggleState.getValue(), true)) {
                    showSongs = 1;
                }
                composerState6.r(false);
                if (showSongs != 0) {
                    String string = R8.o_2.Y(R.string.songs_number_to_show, composerState6);
                    // The current SongCount is read once per pass and used both for the displayed
                    // name and for marking the choice in the options list.
                    SongCount songCount = (SongCount) selectionState.getValue();
                    k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 25, 0.0f, 0.0f, 0.0f, 14);
                    composerState6.d0(1622572487);
                    // The options come from SongCount.values(), which the language returns in
                    // declaration order, so reordering the enum reorders the list.
                    List list = x8.k_2.X0(SongCount.values());
                    composerState6.d0(709647984);
                    composerState6.d0(986283586);
                    Object rememberedValue26 = composerState6.R();
                    if (rememberedValue26 == empty) {
                        // The expanded flag is created once from Boolean.FALSE and stored, so it
                        // survives later passes until something changes it.
                        rememberedValue26 = X.e_2.R(Boolean.FALSE, S_2.D);
                        composerState6.n0(rememberedValue26);
                    }
                    X_2 mutableState = (X_2) rememberedValue26;
                    composerState6.r(false);
                    composerState6.d0(986285504);
                    // The options list is composed only while isExpanded reports true for the
                    // remembered flag. Otherwise only the item row below is composed.
                    if (SettingsComponents.isExpanded(mutableState)) {
                        composerState6.d0(986287663);
                        Object rememberedValue27 = composerState6.R();
                        // ActionFactory builds the dismiss action only when the slot reads as
                        // empty, and on other passes the value read back is cast and reused. This
                        // slot has no n0 call of its own here.
                        J8.a_2 action = (J8.a_2) (rememberedValue27 == empty ? ActionFactory.dropdownAction(mutableState, composerState6) : rememberedValue27);
                        composerState6.r(false);
                        composerState6.d0(1720379416);
                        ThemeSet theme = AppTheme.theme(composerState6);
                        // OptionsListContent receives the theme, title, full list, dismiss action,
                        // current SongCount, the selectionState holder and tag 0. The holder is
                        // passed itself, not its value.
                        i3.g_2.a(action, null, f0.c_2.d(-2137375071, new OptionsListContent(theme, string, list, action, songCount, selectionState, 0), composerState6), composerState6, 390, 2);
                        composerState6.r(false);
                    }
                    composerState6.r(false);
                    composerState6.d0(2046738463);
                    // The row shows the enum constant's declared name rather than a resource
                    // string.
                    String name = songCount.name();
                    composerState6.r(false);
                    composerState6.d0(986301358);
                    Object rememberedValue28 = composerState6.R();
                    // The toggle action follows the same rule as the dismiss action: it comes from
                    // ActionFactory only on an empty slot.
                    J8.a_2 action2 = (J8.a_2) (rememberedValue28 == empty ? ActionFactory.toggleAction(mutableState, composerState6) : rememberedValue28);
                    composerState6.r(false);
                    // The item gets the title, the constant name, the padded modifier and the
                    // toggle action, so activating the row goes through the remembered expanded
                    // flag.
                    SettingsComponents.SettingsItem(string, null, name, paddedModifier, action2, true, null, composerState6, 27648, 0);
                    composerState6.r(false);
                    composerState6.r(false);
                }
                composerState6.r(false);
                composerState6.d0(-132611347);
                composerState6.d0(-132611569);
                int showCover = 0;
                // The cover row uses the same filter rule as the song-count row, with its own
                // title resource.
                if (T8.g_2.l1((String) toggleState.getValue()) || T8.g_2.a1(R8.o_2.Y(R.string.showalbumcover, composerState6), (String) toggleState.getValue(), true)) {
                    showCover = 1;
                }
                composerState6.r(false);
                if (showCover != 0) {
                    String string2 = R8.o_2.Y(R.string.showalbumcover, composerState6);
                    // valueState must hold a non-null Boolean in this case, and a null value
                    // throws at the unboxing call.
                    boolean booleanValue6 = ((Boolean) valueState.getValue()).booleanValue();
                    composerState6.d0(-132599312);
                    boolean changed16 = composerState6.g(valueState);
                    Object rememberedValue29 = composerState6.R();
                    // ValueCallback variant 3 is rebuilt only when valueState changes, and it is
                    // the switch's change handler.
                    if (changed16 || rememberedValue29 == empty) {
                        rememberedValue29 = new ValueCallback(3, valueState);
                        composerState6.n0(rememberedValue29);
                    }
                    composerState6.r(false);
                    // The padded modifier is built again here with the same arguments as the
                    // song-count row, and the description argument is an empty string.
                    SettingsComponents.SettingsSwitch(string2, "", booleanValue6, (J8.c_2) rememberedValue29, androidx.compose.foundation.layout.a_2.p(modifier, 25, 0.0f, 0.0f, 0.0f, 14), false, composerState6, 24624, 32);
                }
                composerState6.r(false);
                // This r(true) follows the h0 node setup and is the last composer call of the
                // case, after both optional rows.
                composerState6.r(true);
                return kotlin.Unit.INSTANCE;
            default:
                // The proxy branch takes every index other than 0 to 5. It sets up a node the same
                // way as case 5, then always composes a Proxy.Type chooser, a host input and a
                // port input, with no filter.
                v.u_2 animatedVisibilityScope8 = (v.u_2) obj;
                X.r_2 composerState7 = (X.r_2) obj2;
                Number number7 = (Number) obj3;
                number7.intValue();
                K8.m_2.f(animatedVisibilityScope8, "$this$AnimatedVisibility");
                k0.n_2 modifier2 = k0.n_2.b;
                C.B_2 rememberBox2 = C.z_2.a(C.l.c, k0.b_2.K, composerState7, 0);
                // P is captured before node setup for the key comparison below, as in case 5.
                int i2 = composerState7.P;
                i0_2 compositionLocal2 = composerState7.n();
                k0.q_2 materialize2 = k0.a_2.d(composerState7, modifier2);
                J0.j_2.c.getClass();
                J0.n_2 nodeFactory2 = J0.i_2.b;
                // Same guard as case 5: the branch ends in throw null unless the composer's a
                // field is an X.f_2.
                if (!(composerState7.a instanceof X.f_2)) {
                    X.e_2.M();
                    throw null;
                }
                composerState7.h0();
                if (composerState7.O) {
                    composerState7.m(nodeFactory2);
                } else {
                    composerState7.q0();
                }
                X.e_2.a0(J0.i_2.e, composerState7, rememberBox2);
                X.e_2.a0(J0.i_2.d, composerState7, compositionLocal2);
                J0.h_2 setCompositeKey2 = J0.i_2.f;
                // The captured key is passed on only when O is set or the value read back differs
                // from it.
                if (composerState7.O || !K8.m_2.a(composerState7.R(), i2)) {
                    u1.e_2.h(i2, composerState7, i2, setCompositeKey2);
                }
                X.e_2.a0(J0.i_2.c, composerState7, materialize2);
                String proxyModeTitle = R8.o_2.Y(R.string.proxy_mode, composerState7);
                X_2 mutableState4 = selectionState;
                // selectionState must hold a Proxy.Type here. The value is checked with K8.m_2.e
                // before use.
                Proxy.Type type = (Proxy.Type) mutableState4.getValue();
                K8.m_2.e(type, "access$OtherSettings$lambda$17(...)");
                composerState7.d0(1622572487);
                // The options are Proxy.Type.values(), which the JDK defines as DIRECT, HTTP and
                // SOCKS, in that order.
                List proxyTypes = x8.k_2.X0(Proxy.Type.values());
                composerState7.d0(709647984);
                composerState7.d0(986283586);
                Object rememberedValue30 = composerState7.R();
                if (rememberedValue30 == empty) {
                    // The expanded flag starts from Boolean.FALSE and is created only on an empty
                    // slot.
                    rememberedValue30 = X.e_2.R(Boolean.FALSE, S_2.D);
                    composerState7.n0(rememberedValue30);
                }
                X_2 expandedState = (X_2) rememberedValue30;
                composerState7.r(false);
                composerState7.d0(986285504);
                if (SettingsComponents.isExpanded(expandedState)) {
                    composerState7.d0(986287663);
                    Object rememberedValue31 = composerState7.R();
                    // The dismiss action comes from ActionFactory on an empty slot, and otherwise
                    // the value read back is reused.
                    J8.a_2 action3 = (J8.a_2) (rememberedValue31 == empty ? ActionFactory.dropdownAction(expandedState, composerState7) : rememberedValue31);
                    composerState7.r(false);
                    composerState7.d0(1720379416);
                    ThemeSet theme2 = AppTheme.theme(composerState7);
                    // Tag 17 is passed where case 5 passes 0. The current type and the
                    // selectionState holder itself go in as the chosen value and its target.
                    i3.g_2.a(action3, null, f0.c_2.d(-2137375071, new OptionsListContent(theme2, proxyModeTitle, proxyTypes, action3, type, mutableState4, 17), composerState7), composerState7, 390, 2);
                    composerState7.r(false);
                }
                composerState7.r(false);
                composerState7.d0(-2012241476);
                // The row shows the constant's name, so HTTP appears as "HTTP".
                String name2 = type.name();
                composerState7.r(false);
                composerState7.d0(986301358);
                Object rememberedValue32 = composerState7.R();
                J8.a_2 action4 = (J8.a_2) (rememberedValue32 == empty ? ActionFactory.toggleAction(expandedState, composerState7) : rememberedValue32);
                composerState7.r(false);
                // Unlike case 5, the row uses the unpadded base modifier and a different flag
                // value.
                SettingsComponents.SettingsItem(proxyModeTitle, null, name2, modifier2, action4, true, null, composerState7, 24576, 0);
                composerState7.r(false);
                composerState7.r(false);
                String hostTitle = R8.o_2.Y(R.string.proxy_host, composerState7);
                // The shown text and the placeholder both come from the same valueState read.
                String host = (String) valueState.getValue();
                String hostPlaceholder = (String) valueState.getValue();
                composerState7.d0(-1872488435);
                boolean changed17 = composerState7.g(valueState);
                Object rememberedValue33 = composerState7.R();
                // ValueCallback variant 25 writes host edits and is rebuilt only when valueState
                // changes.
                if (changed17 || rememberedValue33 == empty) {
                    rememberedValue33 = new ValueCallback(25, valueState);
                    composerState7.n0(rememberedValue33);
                }
                composerState7.r(false);
                // The host input is the only input given a prefix mode, PrefixMode.Ip, while the
                // port input passes null.
                SettingsComponents.SettingsInput(hostTitle, host, hostPlaceholder, (J8.c_2) rememberedValue33, null, false, PrefixMode.Ip, composerState7, 1572864, 48);
                String portTitle = R8.o_2.Y(R.string.proxy_port, composerState7);
                // The port is formatted through intValue, so any Number works. A port of 8080
                // shows as "8080", and a Long beyond int range is narrowed first, so 4294967297
                // shows as "1".
                String port = String.valueOf(((Number) toggleState.getValue()).intValue());
                String portPlaceholder = String.valueOf(((Number) toggleState.getValue()).intValue());
                composerState7.d0(-1872476285);
                boolean changed18 = composerState7.g(toggleState);
                Object rememberedValue34 = composerState7.R();
                // ValueCallback variant 26 is bound to toggleState, not valueState, and is rebuilt
                // only when toggleState changes.
                if (changed18 || rememberedValue34 == empty) {
                    rememberedValue34 = new ValueCallback(26, toggleState);
                    composerState7.n0(rememberedValue34);
                }
                composerState7.r(false);
                SettingsComponents.SettingsInput(portTitle, port, portPlaceholder, (J8.c_2) rememberedValue34, null, false, null, composerState7, 0, 112);
                // The closing r(true) follows the node setup and both inputs, as in case 5.
                composerState7.r(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}

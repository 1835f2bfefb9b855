/*
 * Supplies two Function4 page bodies, chosen by constructor. Variant 0 is built by the constructor
 * taking a title and content blocks; it wraps a TabPageContent for the given page and passes it,
 * keyed by the page number, to the holder's f together with the composer. Variant 1 is built by
 * the constructor taking the binder and pager state. It draws one vertical-pager page as an image
 * of the player's media item at that page index, applying padding from settings, a scale that
 * shrinks with distance from pagerState.j(), optional gesture, style and shape modifiers, and
 * click and long-click actions. Each lambda in variant 1 is rebuilt only when one of its inputs
 * reports a change or the slot from composer.R() holds X.n_2.a; otherwise the object from R() is
 * reused.
 */
package app.browse.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.CommonLambdas;
import app.enums.ExpandedPaddingOption;
import app.enums.LayoutStyle;
import app.enums.PaddingOption;
import app.enums.ShapeOption;
import app.flow2.PageClickAction;
import app.flow2.PageGestureModifier;
import app.flow2.PageLongClickAction;
import app.flow2.ShapeModifier;
import app.service.ActionsModel;
import app.utils.MediaItemFormatter;

import J8.Function0;
import J8.Function1;
import J8.Function4;

import K8.Intrinsics;

import kotlin.Unit;

import java.util.List;

public final class PagerScaffoldContent implements Function4 {

    // Selects which of the two lambda bodies below this instance runs.
    public final int variant;

    /**
     * Holds the ActionsModel binder in variant 1 and the h0.g_2 state holder in variant 0.
     */
    public final Object holder;

    /**
     * Holds the pager state in variant 1 and the navigator in variant 0.
     */
    public final Object controller;

    public final X.X_2 shapeState;

    public final X.X_2 clickState;

    public final X.X_2 menuState;

    public final X.X_2 menuItemState;

    /**
     * Read by both variants: variant 0 forwards it to TabPageContent, while variant 1 uses its
     * value to pick the padding and to gate the gesture modifier.
     */
    public final X.X_2 enabledState;

    /**
     * Holds the title String in variant 0; in variant 1 it holds the state passed to
     * MediaItemFormatter.readFlag when the padding is chosen.
     */
    public final Object titleOrFlag;

    /**
     * Holds the header content in variant 0 and a state holding an ExpandedPaddingOption in
     * variant 1.
     */
    public final Object headerOrPadding;

    /**
     * Holds the body content in variant 0 and a state holding a PaddingOption in variant 1.
     */
    public final Object bodyOrPadding;

    /**
     * Holds the item List for TabPageContent in variant 0 and a state holding the LayoutStyle in
     * variant 1.
     */
    public final Object itemsOrStyle;

    /**
     * Holds the z0.a_2 for TabPageContent in variant 0; in variant 1 it holds a state handed only
     * to the long-click action.
     */
    public final Object feedbackOrSelection;

    /**
     * Holds the Context in variant 0; in variant 1 it holds a state handed only to the long-click
     * action.
     */
    public final Object contextOrQueue;

    /**
     * Builds variant 1; the pager state is stored untyped in controller and cast back inside
     * invoke.
     */
    public PagerScaffoldContent(ActionsModel binder, G.d_2 pagerState, X.X_2 shapeState, X.X_2 clickState, X.X_2 menuState, X.X_2 menuItemState, X.X_2 enabledState, X.X_2 flagState, X.X_2 expandedPaddingState, X.X_2 paddingState, X.X_2 styleState, X.X_2 selectionState, X.X_2 queueState) {
        this.variant = 1;
        this.holder = binder;
        this.controller = pagerState;
        this.shapeState = shapeState;
        this.clickState = clickState;
        this.menuState = menuState;
        this.menuItemState = menuItemState;
        this.enabledState = enabledState;
        this.titleOrFlag = flagState;
        this.headerOrPadding = expandedPaddingState;
        this.bodyOrPadding = paddingState;
        this.itemsOrStyle = styleState;
        this.feedbackOrSelection = selectionState;
        this.contextOrQueue = queueState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                {
                    v.u_2 scope = (v.u_2) arg0;
                    int page = ((Number) arg1).intValue();
                    X.r_2 composer = (X.r_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Scaffold");
                    Integer key = page;
                    f0.b_2 headerContent = (f0.b_2) this.headerOrPadding;
                    f0.b_2 bodyContent = (f0.b_2) this.bodyOrPadding;
                    V3.E_2 navigator = (V3.E_2) this.controller;
                    String title = (String) this.titleOrFlag;
                    List items = (List) this.itemsOrStyle;
                    z0.a_2 feedback = (z0.a_2) this.feedbackOrSelection;
                    Context context = (Context) this.contextOrQueue;
                    f0.b_2 pageContent = f0.c_2.d(-1316237860,
                            new TabPageContent(page, navigator, title, headerContent, bodyContent, this.shapeState, this.clickState, this.menuState, this.menuItemState, items, feedback, context, this.enabledState), composer);
                    ((h0.c_2) this.holder).f(key, pageContent, composer, changed >> 3 & 0xe | 0x30);
                    return Unit.INSTANCE;
                }
            default:
                {
                    G.B_2 pagerScope = (G.B_2) arg0;
                    int page = ((Number) arg1).intValue();
                    X.r_2 composer = (X.r_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$VerticalPager");
                    // The Context is read from the composer on every call, because contextOrQueue
                    // holds a state in this variant rather than a Context.
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    T4.h_2 requestBuilder = new T4.h_2(context);
                    ActionsModel binder = (ActionsModel) this.holder;
                    // The URL comes from the player's media item at index page, reached through
                    // X0, with its d.m value turned into text by String.valueOf, so a null becomes
                    // the text "null"; 1200 is passed for both sizes.
                    requestBuilder.c = MediaItemFormatter.thumbnailUrl(String.valueOf(((F2.h_2) binder.service.getPlayer()).X0(page).d.m), 1200, 1200);
                    T4.j_2 request = requestBuilder.a();
                    H0.N_2 contentScale = H0.j_2.b;
                    k0.q_2 modifier = androidx.compose.foundation.layout.d_2.g(k0.n_2.b, 1.0F);
                    X.X_2 enabled = this.enabledState;
                    // The expanded padding applies only when enabledState is true and readFlag
                    // returns true for the flag state; otherwise the plain PaddingOption value is
                    // used.
                    k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier,
                            ((Boolean) enabled.getValue()).booleanValue() && MediaItemFormatter.readFlag((X.X_2) this.titleOrFlag)
                            ? ((ExpandedPaddingOption) ((X.X_2) this.headerOrPadding).getValue()).value() : ((PaddingOption) ((X.X_2) this.bodyOrPadding).getValue()).value());
                    G.H_2 pagerState = (G.H_2) this.controller;
                    // Pages further from the current page get a lower factor.
                    k0.q_2 scaledModifier = k0.a_2.e(paddedModifier,
                            page != pagerState.j()
                            ? page != pagerState.j() + 1 && page != pagerState.j() - 1
                            ? page != pagerState.j() + 2 && page != pagerState.j() - 2
                            ? page != pagerState.j() + 3 && page != pagerState.j() - 3
                            ? page != pagerState.j() + 4 && page != pagerState.j() - 4
                            ? page != pagerState.j() + 5 && page != pagerState.j() - 5 ? 0.57F : 0.63F : 0.68F : 0.73F : 0.78F
                            : 0.85F : 1.0F);
                    // enabledState is read a second time here to decide whether the gesture
                    // modifier is applied.
                    boolean isEnabled = (Boolean) enabled.getValue();
                    composer.d0(-1739942527);
                    boolean pagerChanged = composer.g(pagerState);
                    // pageFlags is (changed & 0x70) ^ 0x30, because & binds tighter than ^.
                    // composer.e(page) is consulted only when changed & 0x70 is 0 or has bit 0x40
                    // set, and changed & 0x30 equal to 32 forces a rebuild on its own. Example:
                    // changed 0x20 gives pageFlags 0x10, which is not above 32, but the second
                    // test is true, so the gesture is rebuilt.
                    int pageFlags = changed & 0x70 ^ 0x30;
                    boolean gestureInvalid = pagerChanged | (pageFlags > 32 && composer.e(page) || (changed & 0x30) == 32);
                    Object rememberedGesture = composer.R();
                    X.S_2 empty = X.n_2.a;
                    // When rebuilt, the new gesture lambda is passed to composer.n0 so that a
                    // later R() call can return it.
                    if (gestureInvalid || rememberedGesture == empty) {
                        rememberedGesture = new PageGestureModifier((G.d_2) pagerState, page, 1);
                        composer.n0(rememberedGesture);
                    }
                    Function1 gestureModifier = (Function1) rememberedGesture;
                    composer.r(false);
                    // The gesture modifier is passed to applyIf with isEnabled as its condition.
                    k0.q_2 gestureModified = MediaItemFormatter.applyIf(scaledModifier, isEnabled, gestureModifier);
                    X.X_2 styleState = (X.X_2) this.itemsOrStyle;
                    LayoutStyle style = (LayoutStyle) styleState.getValue();
                    LayoutStyle modern = LayoutStyle.Modern;
                    boolean isModern = style == modern;
                    composer.d0(-1739848463);
                    Object rememberedStyle = composer.R();
                    // The style lambda has no inputs, so it is built only when the slot holds
                    // X.n_2.a and is reused after that.
                    if (rememberedStyle == empty) {
                        rememberedStyle = new CommonLambdas(23);
                        composer.n0(rememberedStyle);
                    }
                    Function1 styleModifier = (Function1) rememberedStyle;
                    composer.r(false);
                    // applyIf receives isModern, which is true only for LayoutStyle.Modern.
                    k0.q_2 styledModifier = MediaItemFormatter.applyIf(gestureModified, isModern, styleModifier);
                    // The style state is read again so that the shape lambda is gated by the same
                    // Modern test.
                    boolean stillModern = (LayoutStyle) styleState.getValue() == modern;
                    composer.d0(-1739838081);
                    X.X_2 shape = this.shapeState;
                    boolean shapeChanged = composer.g(shape);
                    Object rememberedShape = composer.R();
                    // The shape lambda is rebuilt when the shape state object changes, as well as
                    // when the slot is empty.
                    if (shapeChanged || rememberedShape == empty) {
                        rememberedShape = new ShapeModifier(2, shape);
                        composer.n0(rememberedShape);
                    }
                    Function1 shapeModifier = (Function1) rememberedShape;
                    composer.r(false);
                    // The outer withShape call uses the current ShapeOption's shape whatever the
                    // style, while the inner applyIf adds the shape lambda only for Modern.
                    k0.q_2 shapedModifier = MediaItemFormatter.withShape(MediaItemFormatter.applyIf(styledModifier, stillModern, shapeModifier), ((ShapeOption) shape.getValue()).shape());
                    composer.d0(-1739819910);
                    Object rememberedSource = composer.R();
                    // The interaction source is the object from R() unless that object is X.n_2.a,
                    // in which case u1.e_2.d(composer) supplies it.
                    B.k_2 interactionSource = (B.k_2) (rememberedSource == empty ? u1.e_2.d(composer) : rememberedSource);
                    composer.r(false);
                    composer.d0(-1739783112);
                    // The click action depends on the same page test, on the pager state and on
                    // the click state.
                    boolean clickInvalid = (pageFlags > 32 && composer.e(page) || (changed & 0x30) == 32) | composer.g(pagerState);
                    X.X_2 click = this.clickState;
                    boolean clickStateInvalid = clickInvalid | composer.g(click);
                    Object rememberedClick = composer.R();
                    if (clickStateInvalid || rememberedClick == empty) {
                        rememberedClick = new PageClickAction(page, (G.d_2) pagerState, click, 1);
                        composer.n0(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.r(false);
                    composer.d0(-1739813662);
                    // The long-click action also depends on both menu states and, through
                    // composer.i, on the binder object. It captures the states held in
                    // feedbackOrSelection and contextOrQueue.
                    boolean longClickInvalid = (pageFlags > 32 && composer.e(page) || (changed & 0x30) == 32) | composer.g(pagerState) | composer.g(this.menuState) | composer.g(this.menuItemState)
                            | composer.i(binder);
                    Object rememberedLongClick = composer.R();
                    if (longClickInvalid || rememberedLongClick == empty) {
                        PageLongClickAction longClickAction = new PageLongClickAction(page, (G.d_2) pagerState, (ActionsModel) this.holder, this.menuState, (X.X_2) this.feedbackOrSelection, this.menuItemState, (X.X_2) this.contextOrQueue, 1);
                        composer.n0(longClickAction);
                        rememberedLongClick = longClickAction;
                    }
                    Function0 onLongClick = (Function0) rememberedLongClick;
                    composer.r(false);
                    // The image receives the request, the modifier chain carrying the interaction
                    // source and both actions, and the content scale H0.j_2.b.
                    J4.r_2.c(request, "", androidx.compose.foundation.a_2.g(shapedModifier, interactionSource, null, onClick, null, onLongClick, 188), contentScale, composer,
                            1572912, 4024);
                    return Unit.INSTANCE;
                }
        }
    }

    public PagerScaffoldContent(h0.g_2 stateHolder, V3.E_2 navigator, String title, f0.b_2 headerContent, f0.b_2 bodyContent, X.X_2 shapeState, X.X_2 clickState, X.X_2 menuState, X.X_2 menuItemState,
            List items, z0.a_2 feedback, Context context, X.X_2 enabledState) {
        this.variant = 0;
        this.holder = stateHolder;
        this.controller = navigator;
        this.titleOrFlag = title;
        this.headerOrPadding = headerContent;
        this.bodyOrPadding = bodyContent;
        this.shapeState = shapeState;
        this.clickState = clickState;
        this.menuState = menuState;
        this.menuItemState = menuItemState;
        this.itemsOrStyle = items;
        this.feedbackOrSelection = feedback;
        this.contextOrQueue = context;
        this.enabledState = enabledState;
    }
}

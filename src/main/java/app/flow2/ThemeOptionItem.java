/*
 * Renders one row of a list. drawItem takes the entry at the given index from items, resolves its
 * title and builds gradient brushes from an endless animation. It then emits a clickable text
 * label inside a box, styled by the size, color, tint, theme-mode and outline settings read
 * through SongItemsSection. r is the entry point: it unpacks boxed arguments and forwards them to
 * drawItem. All inputs arrive through the constructor as final fields, and the title lives in a
 * slot-held titleState filled either by SelectionEffect or by item.b(). When selectedState reports
 * selection, one plain label is drawn; otherwise a colored or gradient label is drawn, followed,
 * unless the outline style is None, by a second stroked, rainbow-stroked or shadowed label in the
 * same box.
 */
package app.flow2;

import java.util.List;

import settings.HighlightColor;
import settings.OutlineStyle;
import settings.TextColor;
import settings.TextSize;
import settings.ThemeMode;

/**
 * Row renderer built once with every setting source it reads. super(4) is passed to K8.n_2 as is,
 * and J8.g_2 is satisfied by the four-argument r below. All fields are final, so any change in
 * look comes from the values held by the referenced state objects, not from reassigning fields.
 */
public final class ThemeOptionItem extends K8.n_2 implements J8.g_2 {

    /**
     * Indexed by the row index in drawItem; each element is cast to w8.i_2, so an out-of-range
     * index or an element of another type throws there.
     */
    public final List items;
    /**
     * Read only through SongItemsSection.isEditable, which decides whether SelectionEffect or
     * item.b() supplies the title text.
     */
    public final X.X_2 editable;
    /**
     * Handed only to SelectionEffect, together with callbacks and nameState; no styling decision
     * in this class reads it.
     */
    public final t0.c_2 themeColors;
    public final K8.y_2 callbacks;
    public final X.X_2 nameState;
    /**
     * b() is compared with the row index in most color, width, background and shadow choices
     * below; a match gives the row full-strength colors, thicker rainbow strokes, a tinted
     * background or a shadow color.
     */
    public final v8.s0_2 selectionHolder;
    /**
     * SongItemsSection.isSelected on this state picks between the single plain label and the
     * styled label plus optional outline layer.
     */
    public final X.X_2 selectedState;
    /**
     * enabled, shape and the current item are the three inputs passed to each ItemClickAction and
     * checked through h, i and g before the cached action is reused.
     */
    public final boolean enabled;
    public final W7.E_2 shape;
    /**
     * SongItemsSection.textSize on this state supplies both the ordinal that picks one of four
     * typography entries and the TextSize value compared when choosing stroke widths.
     */
    public final X.X_2 sizeState;
    /**
     * SongItemsSection.textColor on this state chooses between the solid-color and gradient labels
     * and, in the glow layer, the shadow color.
     */
    public final X.X_2 colorState;
    /**
     * Read directly with getValue and cast to HighlightColor, so a value of another type throws
     * ClassCastException when the highlighted row is drawn.
     */
    public final X.X_2 tintState;
    /**
     * SongItemsSection.themeMode on this state picks the gradient brush for the unselected label
     * and the Light or non-Light stroke widths and outline colors.
     */
    public final X.X_2 modeState;
    /**
     * SongItemsSection.outlineStyle on this state decides which of the four second-layer variants
     * (none, solid outline, rainbow outline, glow) is drawn.
     */
    public final X.X_2 fillState;

    /**
     * Stores every argument without checks, so a null argument only surfaces when drawItem first
     * uses that field.
     */
    public ThemeOptionItem(List items, X.X_2 editable, t0.c_2 themeColors, K8.y_2 callbacks, X.X_2 nameState, v8.s0_2 selectionHolder, X.X_2 selectedState, boolean enabled, W7.E_2 shape, X.X_2 sizeState, X.X_2 colorState, X.X_2 tintState, X.X_2 modeState, X.X_2 fillState) {
        super(4);
        this.items = items;
        this.editable = editable;
        this.themeColors = themeColors;
        this.callbacks = callbacks;
        this.nameState = nameState;
        this.selectionHolder = selectionHolder;
        this.selectedState = selectedState;
        this.enabled = enabled;
        this.shape = shape;
        this.sizeState = sizeState;
        this.colorState = colorState;
        this.tintState = tintState;
        this.modeState = modeState;
        this.fillState = fillState;
    }

    /**
     * Builds the row in a fixed order: skip check, item and title, animation and color lists,
     * three cached brushes, the box, then the label and the optional second layer. Every step
     * calls into composerState, and the d0 and u calls are nested so that each opening call in a
     * branch is closed before the branch ends. Changing the order or dropping a u on one path
     * changes that nesting for every later call.
     */
    public final void drawItem(D.c_2 itemScope, int index, X.r_2 composerState, int changed) {
        // dirty starts as the caller's changed bits and gains bits from g(itemScope) and e(index)
        // only when the caller left the matching bit groups (6 and 48) clear.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composerState.g(itemScope) ? 4 : 2);
        }
        // The row is skipped only when dirty masked with 147 equals 146 and H() is true. Example:
        // changed = 128 with g and e both false gives 128|2|16 = 146, 146 & 147 = 146, so W() runs
        // and nothing else is drawn. With g true instead, dirty = 128|4|16 = 148 and 148 & 147 =
        // 144, so drawing proceeds.
        if ((((changed & 48) == 0 ? dirty | (composerState.e(index) ? 32 : 16) : dirty) & 147) == 146 && composerState.H()) {
            composerState.W();
            return;
        }
        // Fetched before any styling so every branch below works on the same entry; it is also one
        // of the three inputs compared before an ItemClickAction is reused.
        w8.i_2 item = (w8.i_2) items.get(index);
        // The title state is read from a slot keyed by these constants; on the first pass the slot
        // holds emptySlot, so a new state starting at "" is created and handed to n0, and later
        // passes reuse the same object.
        Object titleSlot = K8.k_2.r(1977575018, -1460271834, composerState);
        X.S_2 emptySlot = X.n_2.a;
        if (titleSlot == emptySlot) {
            titleSlot = X.e_2.S("");
            composerState.n0(titleSlot);
        }
        // Both branches below write into this one state object, which every label variant later
        // reads through SongItemsSection.titleText.
        X.X_2 titleState = (X.X_2) titleSlot;
        composerState.u();
        composerState.d0(-1460268847);
        // When editable, SelectionEffect fills titleState. It is given the constant kotlin.Unit.INSTANCE as
        // its key, so the key never changes between calls.
        if (SongItemsSection.isEditable(editable)) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            X.e_2.e(new SelectionEffect(themeColors, item, callbacks, titleState, nameState, null), composerState, unit);
        } else {
            // In the non-editable case the title is overwritten with item.b() on each pass, so it
            // follows the current entry; the cast means a non-String value throws
            // ClassCastException.
            titleState.setValue((String) item.b());
        }
        composerState.u();
        // Endless 0..1 animation that moves the gradient brushes
        w.F_2 gradientProgress = w.c_2.g(w.c_2.p(composerState), 0.0F, 1.0F, w.c_2.o(w.c_2.s(10000, 0, w.z_2.d, 2), 2, 0L, 4), "", composerState, 29112, 0);


        int unusedColorIndex = r0.v_2.n;
        // Seven colors with Z3.d_2.k() at both ends, so a brush built from this list begins and
        // ends on the same color; the five middle entries are r0.v_2 constants.
        List rainbowColors = x8.m_2.P(new r0.v_2[]{r0.v_2.a(Z3.d_2.k()), r0.v_2.a(r0.v_2.k), r0.v_2.a(r0.v_2.h), r0.v_2.a(r0.v_2.j), r0.v_2.a(r0.v_2.g), r0.v_2.a(r0.v_2.i), r0.v_2.a(Z3.d_2.k())});


        // Same seven colors in the same order, each passed to r0.N_2.p with r0.v_2.c(0.35F,
        // Z3.d_2.h()) as the first argument.
        List dimmedRainbowColors = x8.m_2.P(new r0.v_2[]{r0.v_2.a(r0.N_2.p(r0.v_2.c(0.35F, Z3.d_2.h()), Z3.d_2.k())), r0.v_2.a(r0.N_2.p(r0.v_2.c(0.35F, Z3.d_2.h()), r0.v_2.k)), r0.v_2.a(r0.N_2.p(r0.v_2.c(0.35F, Z3.d_2.h()), r0.v_2.h)), r0.v_2.a(r0.N_2.p(r0.v_2.c(0.35F, Z3.d_2.h()), r0.v_2.j)), r0.v_2.a(r0.N_2.p(r0.v_2.c(0.35F, Z3.d_2.h()), r0.v_2.g)), r0.v_2.a(r0.N_2.p(r0.v_2.c(0.35F, Z3.d_2.h()), r0.v_2.i)), r0.v_2.a(r0.N_2.p(r0.v_2.c(0.35F, Z3.d_2.h()), Z3.d_2.k()))});

        // Same seven colors in the same order, each passed through r0.v_2.c with 0.3F.
        List faintRainbowColors = x8.m_2.P(new r0.v_2[]{r0.v_2.a(r0.v_2.c(0.3F, Z3.d_2.k())), r0.v_2.a(r0.v_2.c(0.3F, r0.v_2.k)), r0.v_2.a(r0.v_2.c(0.3F, r0.v_2.h)), r0.v_2.a(r0.v_2.c(0.3F, r0.v_2.j)), r0.v_2.a(r0.v_2.c(0.3F, r0.v_2.g)), r0.v_2.a(r0.v_2.c(0.3F, r0.v_2.i)), r0.v_2.a(r0.v_2.c(0.3F, Z3.d_2.k()))});


        // Two entries read from h1.a_2.E(composerState), e() then b(); E is called again for each
        // entry rather than once.
        List accentColors = x8.m_2.P(new r0.v_2[]{r0.v_2.a(h1.a_2.E(composerState).e()), r0.v_2.a(h1.a_2.E(composerState).b())});

        // The two accent entries again, each passed through r0.v_2.c with 0.5F, in the same order
        // as accentColors.
        List faintAccentColors = x8.m_2.P(new r0.v_2[]{r0.v_2.a(r0.v_2.c(0.5F, h1.a_2.E(composerState).e())), r0.v_2.a(r0.v_2.c(0.5F, h1.a_2.E(composerState).b()))});

        // Both entries are t8.e_2.g().j(), so a brush taking this list gets the same color at both
        // of its positions; unselectedTextColors does the same with k().
        List selectedTextColors = x8.m_2.P(new r0.v_2[]{r0.v_2.a(t8.e_2.g().j()), r0.v_2.a(t8.e_2.g().j())});

        List unselectedTextColors = x8.m_2.P(new r0.v_2[]{r0.v_2.a(t8.e_2.g().k()), r0.v_2.a(t8.e_2.g().k())});

        // Each of the three brushes follows one pattern: offsetValue comes from gradientOffset,
        // d(offsetValue) reports whether it changed, and a new brush is built and given to n0 only
        // when it did or when R() returns emptySlot; otherwise the object R() returned is reused.
        // All three are resolved on every pass that gets past the skip check, whichever label
        // branch is taken later.
        float offsetValue = SongItemsSection.gradientOffset(gradientProgress);
        composerState.d0(-1460135905);
        boolean offsetChanged = composerState.d(offsetValue);
        Object brushSlot = composerState.R();
        if (offsetChanged || brushSlot == emptySlot) {
            // Gets the row index, the selection holder, both text-color pairs, the full and faint
            // rainbows, the animation and selectedState; the selected text colors come before
            // rainbowColors and the unselected ones before faintRainbowColors.
            brushSlot = new SelectedGradientBrush(index, selectionHolder, selectedTextColors, rainbowColors, unselectedTextColors, faintRainbowColors, gradientProgress, selectedState);
            composerState.n0(brushSlot);
        }
        // Held as r0.S_2 so it can stand in for simpleGradientBrush in the brush choice of the
        // gradient label.
        r0.S_2 selectedGradientBrush = (SelectedGradientBrush) brushSlot;
        composerState.u();
        float offsetValue2 = SongItemsSection.gradientOffset(gradientProgress);
        composerState.d0(-1460094730);
        boolean offsetChanged2 = composerState.d(offsetValue2);
        Object brushSlot2 = composerState.R();
        if (offsetChanged2 || brushSlot2 == emptySlot) {
            // Built from the dimmed and faint rainbows only, with no text colors or selectedState;
            // the gradient label uses it when the theme mode is not Light, and the rainbow outline
            // always uses it as its stroke brush.
            brushSlot2 = new SimpleGradientBrush(index, selectionHolder, dimmedRainbowColors, faintRainbowColors, gradientProgress);
            composerState.n0(brushSlot2);
        }
        SimpleGradientBrush simpleGradientBrush = (SimpleGradientBrush) brushSlot2;
        composerState.u();
        float offsetValue3 = SongItemsSection.gradientOffset(gradientProgress);
        composerState.d0(-1460058817);
        boolean offsetChanged3 = composerState.d(offsetValue3);
        Object brushSlot3 = composerState.R();
        if (offsetChanged3 || brushSlot3 == emptySlot) {
            // Same argument layout as SelectedGradientBrush, but with accentColors and
            // faintAccentColors in place of the two rainbows.
            brushSlot3 = new RtlGradientBrush(index, selectionHolder, selectedTextColors, accentColors, unselectedTextColors, faintAccentColors, gradientProgress, selectedState);
            composerState.n0(brushSlot3);
        }
        RtlGradientBrush rtlGradientBrush = (RtlGradientBrush) brushSlot3;
        composerState.u();
        // Base modifier shared by the box and by every padded label modifier, so each label starts
        // from the same empty chain.
        k0.n_2 modifier = k0.n_2.b;


        // Box container around the label
        k0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.h(modifier);
        // measurePolicy, compositeKeyHash, localMap and materializedModifier are all computed
        // before the node is created or reused, because the calls after h0 consume them.
        H0.K_2 measurePolicy = C.s_2.e(k0.b_2.C, false);
        int compositeKeyHash = X.e_2.K(composerState);
        X.i0_2 localMap = composerState.C();
        k0.q_2 materializedModifier = k0.a_2.d(composerState, boxModifier);
        J0.j_2.c.getClass();
        J0.n_2 nodeFactory = J0.i_2.a();
        // If B() is not an X.f_2, X.e_2.M() runs and, should it return, throw null raises
        // NullPointerException, so nothing below runs.
        if (!(composerState.B() instanceof X.f_2)) {
            X.e_2.M();
            throw null;
        }
        composerState.h0();
        // When G() is true a node is created from nodeFactory with m; otherwise q0 is called and
        // the node from the previous pass is kept.
        if (composerState.G()) {
            composerState.m(nodeFactory);
        } else {
            composerState.q0();
        }
        J0.h_2 keyHashSetter = Y0.q_2.f(composerState, measurePolicy, composerState, localMap);
        // The key hash goes through u1.e_2.h only when G() is true or K8.m_2.a finds that R()
        // differs from compositeKeyHash, so an unchanged hash on a reused node skips that call.
        if (composerState.G() || !K8.m_2.a(composerState.R(), compositeKeyHash)) {
            u1.e_2.h(compositeKeyHash, composerState, compositeKeyHash, keyHashSetter);
        }
        // The materialized modifier is applied after the measure policy and key hash steps, which
        // are the last setup calls before the label content.
        X.e_2.a0(J0.i_2.d(), composerState, materializedModifier);
        // Selected path: a single label whose color depends only on whether this row's index
        // equals selectionHolder.b(); the outline layer further down is also skipped for this
        // path.
        if (SongItemsSection.isSelected(this.selectedState)) {
            composerState.d0(1884919451);
            String title = SongItemsSection.titleText(titleState);
            // Ordinal 0 uses U().c(), 1 uses b(), 2 uses d() and 3 uses e(), each passed to
            // i4.b_2.f with 3 and then i4.b_2.I with a.a_2.g0(); any higher ordinal reaches the
            // throw of c4.C_2.q. Every label variant below uses this same mapping.
            int sizeOrdinal = SongItemsSection.textSize(sizeState).ordinal();
            S0.K_2 textStyle;
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1) {
                    if (sizeOrdinal != 2) {
                        if (sizeOrdinal != 3) {
                            throw c4.C_2.q(2000469833, composerState);
                        }
                        composerState.d0(2000508572);
                        S0.K_2 baseStyle = i4.b_2.f(h1.a_2.U(composerState).e(), 3);
                        X0.y_2 fontWeight = X0.y_2.z;
                        // The highlighted row gets t8.e_2.g().j() and any other row k(), the same
                        // pair held in selectedTextColors and unselectedTextColors.
                        textStyle = i4.b_2.i(i4.b_2.I(baseStyle, a.a_2.g0()), index == selectionHolder.b() ? t8.e_2.g().j() : t8.e_2.g().k());
                        composerState.u();
                    } else {
                        composerState.d0(2000496924);
                        S0.K_2 baseStyle = i4.b_2.f(h1.a_2.U(composerState).d(), 3);
                        X0.y_2 fontWeight = X0.y_2.z;
                        textStyle = i4.b_2.i(i4.b_2.I(baseStyle, a.a_2.g0()), index == selectionHolder.b() ? t8.e_2.g().j() : t8.e_2.g().k());
                        composerState.u();
                    }
                } else {
                    composerState.d0(2000485340);
                    S0.K_2 baseStyle = i4.b_2.f(h1.a_2.U(composerState).b(), 3);
                    X0.y_2 fontWeight = X0.y_2.z;
                    textStyle = i4.b_2.i(i4.b_2.I(baseStyle, a.a_2.g0()), index == selectionHolder.b() ? t8.e_2.g().j() : t8.e_2.g().k());
                    composerState.u();
                }
            } else {
                composerState.d0(2000473756);
                S0.K_2 baseStyle = i4.b_2.f(h1.a_2.U(composerState).c(), 3);
                X0.y_2 fontWeight = X0.y_2.z;
                textStyle = i4.b_2.i(i4.b_2.I(baseStyle, a.a_2.g0()), index == selectionHolder.b() ? t8.e_2.g().j() : t8.e_2.g().k());
                composerState.u();
            }
            // Each label variant pads the base modifier with the same 32 and 4 arguments before
            // making it clickable.
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 32, 4);
            composerState.d0(2000523381);
            // The non-short-circuit | makes h(enabled), i(shape) and g(item) all run on every
            // pass, whatever an earlier one returns; with || a true result would skip the later
            // calls.
            boolean clickChanged = composerState.h(enabled) | composerState.i(shape) | composerState.g(item);
            Object clickSlot = composerState.R();
            if (clickChanged || clickSlot == emptySlot) {
                // Each of the six call sites passes its own last argument, 0 to 5, in branch
                // order; the value here is 0.
                clickSlot = new ItemClickAction(enabled, shape, item, 0);
                composerState.n0(clickSlot);
            }
            J8.a_2 onClick = (J8.a_2) clickSlot;
            composerState.u();
            // Receives the title, the clickable padded modifier built by
            // androidx.compose.foundation.a_2.f with 7, and the chosen text style; the remaining
            // arguments are the same in all six label calls.
            K.W_2.a(title, androidx.compose.foundation.a_2.f(paddedModifier, false, null, onClick, 7), textStyle, null, 0, false, 0, 0, null, composerState, 0, 504);
            composerState.u();
        } else {
            // White, Black, Accent and Thememode take the solid-color label below; any other
            // TextColor value falls through to the gradient label at the else branch.
            if (SongItemsSection.textColor(this.colorState) == TextColor.White || SongItemsSection.textColor(this.colorState) == TextColor.Black || SongItemsSection.textColor(this.colorState) == TextColor.Accent || SongItemsSection.textColor(this.colorState) == TextColor.Thememode) {
                composerState.d0(1887378774);
                String title = SongItemsSection.titleText(titleState);
                // Uses the same ordinal-to-typography mapping as the selected path; only the color
                // rules differ.
                int sizeOrdinal = SongItemsSection.textSize(sizeState).ordinal();
                S0.K_2 textStyle;
                if (sizeOrdinal != 0) {
                    if (sizeOrdinal != 1) {
                        if (sizeOrdinal != 2) {
                            if (sizeOrdinal != 3) {
                                throw c4.C_2.q(2000548449, composerState);
                            }
                            composerState.d0(2000693394);
                            S0.K_2 baseStyle = i4.b_2.f(h1.a_2.U(composerState).e(), 3);
                            X0.y_2 fontWeight = X0.y_2.z;
                            S0.K_2 familyStyle = i4.b_2.I(baseStyle, a.a_2.g0());
                            long textColor;
                            // For the highlighted row White gives Z3.d_2.n(), Black gives
                            // Z3.d_2.h(), Thememode takes its color from c4.C_2.p with no d0 and u
                            // of its own, and the remaining value, Accent, gives E().b().
                            if (index == selectionHolder.b()) {
                                composerState.d0(2000697332);
                                if (SongItemsSection.textColor(this.colorState) == TextColor.White) {
                                    composerState.d0(2000698379);
                                    composerState.u();
                                    textColor = Z3.d_2.n();
                                } else if (SongItemsSection.textColor(this.colorState) == TextColor.Black) {
                                    composerState.d0(2000701931);
                                    composerState.u();
                                    textColor = Z3.d_2.h();
                                } else if (SongItemsSection.textColor(this.colorState) == TextColor.Thememode) {
                                    textColor = c4.C_2.p(composerState, 2000705898, composerState);
                                } else {
                                    composerState.d0(2000708492);
                                    textColor = h1.a_2.E(composerState).b();
                                    composerState.u();
                                }
                                composerState.u();
                            } else if (SongItemsSection.textColor(this.colorState) == TextColor.White) {
                                composerState.d0(2000712254);
                                composerState.u();
                                textColor = r0.v_2.c(0.6F, Z3.d_2.n());
                            } else if (SongItemsSection.textColor(this.colorState) == TextColor.Black) {
                                composerState.d0(2000719550);
                                composerState.u();
                                textColor = r0.v_2.c(0.6F, Z3.d_2.h());
                            } else if (SongItemsSection.textColor(this.colorState) == TextColor.Thememode) {
                                composerState.d0(2000727230);
                                textColor = r0.v_2.c(0.6F, h1.a_2.E(composerState).j());
                                composerState.u();
                            } else {
                                composerState.d0(2000733520);
                                textColor = r0.v_2.c(0.6F, h1.a_2.E(composerState).b());
                                composerState.u();
                            }
                            // The chosen color is applied last, after the family step, so it is
                            // the color of the finished style.
                            textStyle = i4.b_2.i(familyStyle, textColor);
                            composerState.u();
                        } else {
                            // Ordinal 2 repeats the ordinal 3 color rules exactly, using U().d()
                            // as the base.
                            composerState.d0(2000645202);
                            S0.K_2 baseStyle = i4.b_2.f(h1.a_2.U(composerState).d(), 3);
                            X0.y_2 fontWeight = X0.y_2.z;
                            S0.K_2 familyStyle = i4.b_2.I(baseStyle, a.a_2.g0());
                            long textColor;
                            if (index == selectionHolder.b()) {
                                composerState.d0(2000649140);
                                if (SongItemsSection.textColor(this.colorState) == TextColor.White) {
                                    composerState.d0(2000650187);
                                    composerState.u();
                                    textColor = Z3.d_2.n();
                                } else if (SongItemsSection.textColor(this.colorState) == TextColor.Black) {
                                    composerState.d0(2000653739);
                                    composerState.u();
                                    textColor = Z3.d_2.h();
                                } else if (SongItemsSection.textColor(this.colorState) == TextColor.Thememode) {
                                    textColor = c4.C_2.p(composerState, 2000657706, composerState);
                                } else {
                                    composerState.d0(2000660300);
                                    textColor = h1.a_2.E(composerState).b();
                                    composerState.u();
                                }
                                composerState.u();
                            } else if (SongItemsSection.textColor(this.colorState) == TextColor.White) {
                                composerState.d0(2000664062);
                                composerState.u();
                                textColor = r0.v_2.c(0.6F, Z3.d_2.n());
                            } else if (SongItemsSection.textColor(this.colorState) == TextColor.Black) {
                                composerState.d0(2000671358);
                                composerState.u();
                                textColor = r0.v_2.c(0.6F, Z3.d_2.h());
                            } else if (SongItemsSection.textColor(this.colorState) == TextColor.Thememode) {
                                composerState.d0(2000679038);
                                textColor = r0.v_2.c(0.6F, h1.a_2.E(composerState).j());
                                composerState.u();
                            } else {
                                composerState.d0(2000685328);
                                textColor = r0.v_2.c(0.6F, h1.a_2.E(composerState).b());
                                composerState.u();
                            }
                            textStyle = i4.b_2.i(familyStyle, textColor);
                            composerState.u();
                        }
                    } else {
                        // Ordinal 1 repeats the same rules with U().b() as the base.
                        composerState.d0(2000597074);
                        S0.K_2 baseStyle = i4.b_2.f(h1.a_2.U(composerState).b(), 3);
                        X0.y_2 fontWeight = X0.y_2.z;
                        S0.K_2 familyStyle = i4.b_2.I(baseStyle, a.a_2.g0());
                        long textColor;
                        if (index == selectionHolder.b()) {
                            composerState.d0(2000601012);
                            if (SongItemsSection.textColor(this.colorState) == TextColor.White) {
                                composerState.d0(2000602059);
                                composerState.u();
                                textColor = Z3.d_2.n();
                            } else if (SongItemsSection.textColor(this.colorState) == TextColor.Black) {
                                composerState.d0(2000605611);
                                composerState.u();
                                textColor = Z3.d_2.h();
                            } else if (SongItemsSection.textColor(this.colorState) == TextColor.Thememode) {
                                textColor = c4.C_2.p(composerState, 2000609578, composerState);
                            } else {
                                composerState.d0(2000612172);
                                textColor = h1.a_2.E(composerState).b();
                                composerState.u();
                            }
                            composerState.u();
                        } else if (SongItemsSection.textColor(this.colorState) == TextColor.White) {
                            composerState.d0(2000615934);
                            composerState.u();
                            textColor = r0.v_2.c(0.6F, Z3.d_2.n());
                        } else if (SongItemsSection.textColor(this.colorState) == TextColor.Black) {
                            composerState.d0(2000623230);
                            composerState.u();
                            textColor = r0.v_2.c(0.6F, Z3.d_2.h());
                        } else if (SongItemsSection.textColor(this.colorState) == TextColor.Thememode) {
                            composerState.d0(2000630910);
                            textColor = r0.v_2.c(0.6F, h1.a_2.E(composerState).j());
                            composerState.u();
                        } else {
                            composerState.d0(2000637200);
                            textColor = r0.v_2.c(0.6F, h1.a_2.E(composerState).b());
                            composerState.u();
                        }
                        textStyle = i4.b_2.i(familyStyle, textColor);
                        composerState.u();
                    }
                } else {
                    // Ordinal 0 repeats the same rules with U().c() as the base.
                    composerState.d0(2000548946);
                    S0.K_2 baseStyle = i4.b_2.f(h1.a_2.U(composerState).c(), 3);
                    X0.y_2 fontWeight = X0.y_2.z;
                    S0.K_2 familyStyle = i4.b_2.I(baseStyle, a.a_2.g0());
                    long textColor;
                    if (index == selectionHolder.b()) {
                        composerState.d0(2000552884);
                        if (SongItemsSection.textColor(this.colorState) == TextColor.White) {
                            composerState.d0(2000553931);
                            composerState.u();
                            textColor = Z3.d_2.n();
                        } else if (SongItemsSection.textColor(this.colorState) == TextColor.Black) {
                            composerState.d0(2000557483);
                            composerState.u();
                            textColor = Z3.d_2.h();
                        } else if (SongItemsSection.textColor(this.colorState) == TextColor.Thememode) {
                            textColor = c4.C_2.p(composerState, 2000561450, composerState);
                        } else {
                            composerState.d0(2000564044);
                            textColor = h1.a_2.E(composerState).b();
                            composerState.u();
                        }
                        composerState.u();
                    } else if (SongItemsSection.textColor(this.colorState) == TextColor.White) {
                        composerState.d0(2000567806);
                        composerState.u();
                        textColor = r0.v_2.c(0.6F, Z3.d_2.n());
                    } else if (SongItemsSection.textColor(this.colorState) == TextColor.Black) {
                        composerState.d0(2000575102);
                        composerState.u();
                        textColor = r0.v_2.c(0.6F, Z3.d_2.h());
                    } else if (SongItemsSection.textColor(this.colorState) == TextColor.Thememode) {
                        composerState.d0(2000582782);
                        textColor = r0.v_2.c(0.6F, h1.a_2.E(composerState).j());
                        composerState.u();
                    } else {
                        composerState.d0(2000589072);
                        textColor = r0.v_2.c(0.6F, h1.a_2.E(composerState).b());
                        composerState.u();
                    }
                    textStyle = i4.b_2.i(familyStyle, textColor);
                    composerState.u();
                }
                k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 32, 4);
                composerState.d0(2000743605);
                boolean clickChanged = composerState.h(enabled) | composerState.i(shape) | composerState.g(item);
                Object clickSlot = composerState.R();
                if (clickChanged || clickSlot == emptySlot) {
                    // Same reuse rule as the selected path, with 1 as the last argument.
                    clickSlot = new ItemClickAction(enabled, shape, item, 1);
                    composerState.n0(clickSlot);
                }
                J8.a_2 onClick = (J8.a_2) clickSlot;
                composerState.u();
                k0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(paddedModifier, false, null, onClick, 7);
                // A background appears only on the highlighted row and only for the White and
                // Black tints. Example: tint White on the row matching b() gives r0.v_2.c(0.5F,
                // Z3.d_2.n()); any other tint, or any other row, gives Z3.d_2.l().
                long backgroundColor;
                if (index == selectionHolder.b()) {
                    if (((HighlightColor) this.tintState.getValue()) == HighlightColor.White) {
                        backgroundColor = r0.v_2.c(0.5F, Z3.d_2.n());
                    } else if (((HighlightColor) this.tintState.getValue()) == HighlightColor.Black) {
                        backgroundColor = r0.v_2.c(0.5F, Z3.d_2.h());
                    } else {
                        backgroundColor = Z3.d_2.l();
                    }
                } else {
                    backgroundColor = Z3.d_2.l();
                }
                // The background and the J.f_2.a(6) argument are applied on top of the clickable
                // modifier, and androidx.compose.foundation.layout.d_2.h is applied last; only
                // this variant adds a background.
                K.W_2.a(title, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.b(clickableModifier, backgroundColor, J.f_2.a(6))), textStyle, null, 0, false, 0, 0, null, composerState, 0, 504);
                composerState.u();
            } else {
                // Gradient path for text colors outside the four solid ones: the label's style
                // combines an animated brush with the sized typography.
                composerState.d0(1894612717);
                String title = SongItemsSection.titleText(titleState);
                Object defaultStyle = S0.K_2.d;
                // Light theme mode uses selectedGradientBrush; every other ThemeMode value uses
                // simpleGradientBrush.
                r0.S_2 brush = SongItemsSection.themeMode(this.modeState) != ThemeMode.Light ? simpleGradientBrush : selectedGradientBrush;
                // A style holding only the brush, created fresh on each pass and then combined
                // with the sized style.
                S0.K_2 brushStyle = new S0.K_2(brush, null, 33554430);
                int sizeOrdinal = SongItemsSection.textSize(sizeState).ordinal();
                S0.K_2 sizeStyle;
                if (sizeOrdinal != 0) {
                    if (sizeOrdinal != 1) {
                        if (sizeOrdinal != 2) {
                            if (sizeOrdinal != 3) {
                                throw c4.C_2.q(2000789885, composerState);
                            }
                            composerState.d0(2000835192);
                            S0.K_2 baseStyle = i4.b_2.f(h1.a_2.U(composerState).e(), 3);
                            X0.y_2 fontWeight = X0.y_2.z;
                            // The highlighted row gets t8.e_2.g().j(); others get E().j() through
                            // r0.v_2.c with 0.6F. The same rule recurs for ordinals 2, 1 and 0
                            // below.
                            sizeStyle = i4.b_2.i(i4.b_2.I(baseStyle, a.a_2.g0()), index == selectionHolder.b() ? t8.e_2.g().j() : r0.v_2.c(0.6F, h1.a_2.E(composerState).j()));
                            composerState.u();
                        } else {
                            composerState.d0(2000821368);
                            S0.K_2 baseStyle = i4.b_2.f(h1.a_2.U(composerState).d(), 3);
                            X0.y_2 fontWeight = X0.y_2.z;
                            sizeStyle = i4.b_2.i(i4.b_2.I(baseStyle, a.a_2.g0()), index == selectionHolder.b() ? t8.e_2.g().j() : r0.v_2.c(0.6F, h1.a_2.E(composerState).j()));
                            composerState.u();
                        }
                    } else {
                        composerState.d0(2000807608);
                        S0.K_2 baseStyle = i4.b_2.f(h1.a_2.U(composerState).b(), 3);
                        X0.y_2 fontWeight = X0.y_2.z;
                        sizeStyle = i4.b_2.i(i4.b_2.I(baseStyle, a.a_2.g0()), index == selectionHolder.b() ? t8.e_2.g().j() : r0.v_2.c(0.6F, h1.a_2.E(composerState).j()));
                        composerState.u();
                    }
                } else {
                    composerState.d0(2000793848);
                    S0.K_2 baseStyle = i4.b_2.f(h1.a_2.U(composerState).c(), 3);
                    X0.y_2 fontWeight = X0.y_2.z;
                    sizeStyle = i4.b_2.i(i4.b_2.I(baseStyle, a.a_2.g0()), index == selectionHolder.b() ? t8.e_2.g().j() : r0.v_2.c(0.6F, h1.a_2.E(composerState).j()));
                    composerState.u();
                }
                // The brush style is the receiver of h and sizeStyle its argument; the result is
                // what the label draws with.
                S0.K_2 mergedStyle = brushStyle.h(sizeStyle);
                k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 32, 4);
                composerState.d0(2000853365);
                boolean clickChanged = composerState.h(enabled) | composerState.i(shape) | composerState.g(item);
                Object clickSlot = composerState.R();
                if (clickChanged || clickSlot == emptySlot) {
                    // Same reuse rule, with 2 as the last argument.
                    clickSlot = new ItemClickAction(enabled, shape, item, 2);
                    composerState.n0(clickSlot);
                }
                J8.a_2 onClick = (J8.a_2) clickSlot;
                composerState.u();
                K.W_2.a(title, androidx.compose.foundation.a_2.f(paddedModifier, false, null, onClick, 7), mergedStyle, null, 0, false, 0, 0, null, composerState, 0, 504);
                composerState.u();
            }
        }
        composerState.d0(2000962443);
        // Outline, rainbow outline or glow drawn over the label
        if (!SongItemsSection.isSelected(this.selectedState)) {
            // None opens and closes an empty d0 and u pair, so no second label is drawn for this
            // row.
            if (SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.None) {
                composerState.d0(1899731220);
                composerState.u();
            } else if (SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.White || SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.Black || SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.Thememode) {
                composerState.d0(1900313431);
                String title = SongItemsSection.titleText(titleState);
                Object defaultStyle = S0.K_2.d;
                float strokeWidth;
                // Width by size: Large gives 3.0 for White and 5.0 for Black, Heavy 1.5 and 3.5,
                // Medium 0.95 and 2.95, and any other size 0.65 and 2.65. Thememode takes the
                // White value under a Light theme and the Black value otherwise; for example
                // Medium with Thememode in a dark mode gives 2.95.
                if (SongItemsSection.textSize(sizeState) == TextSize.Large) {
                    if (SongItemsSection.outlineStyle(this.fillState) != OutlineStyle.White) {
                        if (SongItemsSection.outlineStyle(this.fillState) != OutlineStyle.Black) {
                            if (SongItemsSection.outlineStyle(this.fillState) != OutlineStyle.Thememode) {
                                strokeWidth = 0.0F;
                            } else if (SongItemsSection.themeMode(this.modeState) == ThemeMode.Light) {
                                strokeWidth = 3.0F;
                            } else {
                                strokeWidth = 5.0F;
                            }
                        } else {
                            strokeWidth = 5.0F;
                        }
                    } else {
                        strokeWidth = 3.0F;
                    }
                } else if (SongItemsSection.textSize(sizeState) == TextSize.Heavy) {
                    if (SongItemsSection.outlineStyle(this.fillState) != OutlineStyle.White) {
                        if (SongItemsSection.outlineStyle(this.fillState) != OutlineStyle.Black) {
                            if (SongItemsSection.outlineStyle(this.fillState) != OutlineStyle.Thememode) {
                                strokeWidth = 0.0F;
                            } else if (SongItemsSection.themeMode(this.modeState) == ThemeMode.Light) {
                                strokeWidth = 1.5F;
                            } else {
                                strokeWidth = 3.5F;
                            }
                        } else {
                            strokeWidth = 3.5F;
                        }
                    } else {
                        strokeWidth = 1.5F;
                    }
                } else if (SongItemsSection.textSize(sizeState) == TextSize.Medium) {
                    if (SongItemsSection.outlineStyle(this.fillState) != OutlineStyle.White) {
                        if (SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.Black) {
                            strokeWidth = 2.95F;
                        } else if (SongItemsSection.outlineStyle(this.fillState) != OutlineStyle.Thememode) {
                            strokeWidth = 0.0F;
                        } else if (SongItemsSection.themeMode(this.modeState) != ThemeMode.Light) {
                            strokeWidth = 2.95F;
                        } else {
                            strokeWidth = 0.95F;
                        }
                    } else {
                        strokeWidth = 0.95F;
                    }
                } else if (SongItemsSection.outlineStyle(this.fillState) != OutlineStyle.White) {
                    if (SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.Black) {
                        strokeWidth = 2.65F;
                    } else if (SongItemsSection.outlineStyle(this.fillState) != OutlineStyle.Thememode) {
                        strokeWidth = 0.0F;
                    } else if (SongItemsSection.themeMode(this.modeState) != ThemeMode.Light) {
                        strokeWidth = 2.65F;
                    } else {
                        strokeWidth = 0.65F;
                    }
                } else {
                    strokeWidth = 0.65F;
                }
                // Wraps the chosen width; the remaining arguments 0.0F, 0, 1 and 22 are the same
                // here and in the rainbow outline.
                t0.j_2 stroke = new t0.j_2(strokeWidth, 0.0F, 0, 1, 22);
                // A style that sets only the stroke, with every other argument left at the values
                // passed here.
                S0.K_2 strokeStyle = new S0.K_2(0L, 0L, null, null, null, 0L, 0L, null, stroke, 0, 0L, null, 16760831);
                int sizeOrdinal = SongItemsSection.textSize(sizeState).ordinal();
                S0.K_2 sizeStyle;
                if (sizeOrdinal != 0) {
                    if (sizeOrdinal != 1) {
                        if (sizeOrdinal != 2) {
                            if (sizeOrdinal != 3) {
                                throw c4.C_2.q(2001057169, composerState);
                            }
                            composerState.d0(2001253380);
                            S0.K_2 familyStyle = i4.b_2.I(i4.b_2.f(h1.a_2.U(composerState).e(), 3), a.a_2.g0());
                            long outlineColor;
                            // On the highlighted row White gives Z3.d_2.n(), Black Z3.d_2.h(), and
                            // Thememode gives n() under a Light theme and h() otherwise; any other
                            // outline gives Z3.d_2.l(). Other rows follow the same rules through
                            // r0.v_2.c with 0.6F, keeping l() as the fallback.
                            if (index == selectionHolder.b()) {
                                outlineColor = SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.White ? Z3.d_2.n()
                                        : SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.Black ? Z3.d_2.h()
                                        : SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.Thememode
                                        ? SongItemsSection.themeMode(this.modeState) == ThemeMode.Light ? Z3.d_2.n() : Z3.d_2.h() : Z3.d_2.l();
                            } else if (SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.White) {
                                outlineColor = r0.v_2.c(0.6F, Z3.d_2.n());
                            } else {
                                outlineColor = SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.Black ? r0.v_2.c(0.6F, Z3.d_2.h())
                                        : SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.Thememode
                                        ? SongItemsSection.themeMode(this.modeState) == ThemeMode.Light ? r0.v_2.c(0.6F, Z3.d_2.n())
                                        : r0.v_2.c(0.6F, Z3.d_2.h()) : Z3.d_2.l();
                            }
                            sizeStyle = i4.b_2.i(familyStyle, outlineColor);
                            composerState.u();
                        } else {
                            composerState.d0(2001187716);
                            // Ordinal 2 applies the same outline color rules to the U().d() base;
                            // ordinals 1 and 0 below do the same with b() and c().
                            sizeStyle = i4.b_2.i(i4.b_2.I(i4.b_2.f(h1.a_2.U(composerState).d(), 3), a.a_2.g0()),
                                    index == selectionHolder.b()
                                    ? SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.White ? Z3.d_2.n()
                                    : SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.Black ? Z3.d_2.h()
                                    : SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.Thememode
                                    ? SongItemsSection.themeMode(this.modeState) == ThemeMode.Light ? Z3.d_2.n() : Z3.d_2.h() : Z3.d_2.l()
                                    : SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.White ? r0.v_2.c(0.6F, Z3.d_2.n())
                                    : SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.Black ? r0.v_2.c(0.6F, Z3.d_2.h())
                                    : SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.Thememode
                                    ? SongItemsSection.themeMode(this.modeState) == ThemeMode.Light ? r0.v_2.c(0.6F, Z3.d_2.n())
                                    : r0.v_2.c(0.6F, Z3.d_2.h()) : Z3.d_2.l());
                            composerState.u();
                        }
                    } else {
                        composerState.d0(2001122116);
                        sizeStyle = i4.b_2.i(i4.b_2.I(i4.b_2.f(h1.a_2.U(composerState).b(), 3), a.a_2.g0()),
                                index == selectionHolder.b()
                                ? SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.White ? Z3.d_2.n()
                                : SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.Black ? Z3.d_2.h()
                                : SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.Thememode
                                ? SongItemsSection.themeMode(this.modeState) == ThemeMode.Light ? Z3.d_2.n() : Z3.d_2.h() : Z3.d_2.l()
                                : SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.White ? r0.v_2.c(0.6F, Z3.d_2.n())
                                : SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.Black ? r0.v_2.c(0.6F, Z3.d_2.h())
                                : SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.Thememode
                                ? SongItemsSection.themeMode(this.modeState) == ThemeMode.Light ? r0.v_2.c(0.6F, Z3.d_2.n())
                                : r0.v_2.c(0.6F, Z3.d_2.h()) : Z3.d_2.l());
                        composerState.u();
                    }
                } else {
                    composerState.d0(2001056516);
                    sizeStyle = i4.b_2.i(i4.b_2.I(i4.b_2.f(h1.a_2.U(composerState).c(), 3), a.a_2.g0()),
                            index == selectionHolder.b()
                            ? SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.White ? Z3.d_2.n()
                            : SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.Black ? Z3.d_2.h()
                            : SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.Thememode
                            ? SongItemsSection.themeMode(this.modeState) == ThemeMode.Light ? Z3.d_2.n() : Z3.d_2.h() : Z3.d_2.l()
                            : SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.White ? r0.v_2.c(0.6F, Z3.d_2.n())
                            : SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.Black ? r0.v_2.c(0.6F, Z3.d_2.h())
                            : SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.Thememode
                            ? SongItemsSection.themeMode(this.modeState) == ThemeMode.Light ? r0.v_2.c(0.6F, Z3.d_2.n())
                            : r0.v_2.c(0.6F, Z3.d_2.h()) : Z3.d_2.l());
                    composerState.u();
                }
                // The stroke style receives the sized style through h, so the second label carries
                // both the stroke and the outline color.
                S0.K_2 mergedStyle = strokeStyle.h(sizeStyle);
                k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 32, 4);
                composerState.d0(2001322145);
                boolean clickChanged = composerState.h(enabled) | composerState.i(shape) | composerState.g(item);
                Object clickSlot = composerState.R();
                if (clickChanged || clickSlot == emptySlot) {
                    // Same reuse rule, with 3 as the last argument.
                    clickSlot = new ItemClickAction(enabled, shape, item, 3);
                    composerState.n0(clickSlot);
                }
                J8.a_2 onClick = (J8.a_2) clickSlot;
                composerState.u();
                K.W_2.a(title, androidx.compose.foundation.a_2.f(paddedModifier, false, null, onClick, 7), mergedStyle, null, 0, false, 0, 0, null, composerState, 0, 504);
                composerState.u();
            } else if (SongItemsSection.outlineStyle(this.fillState) == OutlineStyle.Rainbow) {
                composerState.d0(1911929007);
                String title = SongItemsSection.titleText(titleState);
                Object defaultStyle = S0.K_2.d;
                // Large gives 5.0 on the highlighted row and 4.0 elsewhere, Heavy 3.5 and 2.5,
                // Medium 2.95 and 1.95, and any other size 2.65 and 1.65.
                float strokeWidth = SongItemsSection.textSize(sizeState) == TextSize.Large ? index == selectionHolder.b() ? 5.0F : 4.0F
                        : SongItemsSection.textSize(sizeState) == TextSize.Heavy ? index == selectionHolder.b() ? 3.5F : 2.5F
                        : SongItemsSection.textSize(sizeState) == TextSize.Medium ? index == selectionHolder.b() ? 2.95F : 1.95F
                        : index == selectionHolder.b() ? 2.65F : 1.65F;
                t0.j_2 stroke = new t0.j_2(strokeWidth, 0.0F, 0, 1, 22);
                // Unlike the solid outline, this style carries a brush as well as the stroke, so
                // the stroke follows the animated gradient.
                S0.K_2 strokeStyle = new S0.K_2(simpleGradientBrush, stroke, 33521662);
                int sizeOrdinal = SongItemsSection.textSize(sizeState).ordinal();
                S0.K_2 sizeStyle;
                if (sizeOrdinal != 0) {
                    if (sizeOrdinal != 1) {
                        if (sizeOrdinal != 2) {
                            if (sizeOrdinal != 3) {
                                throw c4.C_2.q(2001370609, composerState);
                            }
                            composerState.d0(2001418020);
                            // Fill color matches the gradient label: t8.e_2.g().j() on the
                            // highlighted row, otherwise E().j() through r0.v_2.c with 0.6F, for
                            // all four ordinals.
                            sizeStyle = i4.b_2.i(i4.b_2.I(i4.b_2.f(h1.a_2.U(composerState).e(), 3), a.a_2.g0()),
                                    index == selectionHolder.b() ? t8.e_2.g().j() : r0.v_2.c(0.6F, h1.a_2.E(composerState).j()));
                            composerState.u();
                        } else {
                            composerState.d0(2001403556);
                            sizeStyle = i4.b_2.i(i4.b_2.I(i4.b_2.f(h1.a_2.U(composerState).d(), 3), a.a_2.g0()),
                                    index == selectionHolder.b() ? t8.e_2.g().j() : r0.v_2.c(0.6F, h1.a_2.E(composerState).j()));
                            composerState.u();
                        }
                    } else {
                        composerState.d0(2001389156);
                        sizeStyle = i4.b_2.i(i4.b_2.I(i4.b_2.f(h1.a_2.U(composerState).b(), 3), a.a_2.g0()),
                                index == selectionHolder.b() ? t8.e_2.g().j() : r0.v_2.c(0.6F, h1.a_2.E(composerState).j()));
                        composerState.u();
                    }
                } else {
                    composerState.d0(2001374756);
                    sizeStyle = i4.b_2.i(i4.b_2.I(i4.b_2.f(h1.a_2.U(composerState).c(), 3), a.a_2.g0()),
                            index == selectionHolder.b() ? t8.e_2.g().j() : r0.v_2.c(0.6F, h1.a_2.E(composerState).j()));
                    composerState.u();
                }
                S0.K_2 mergedStyle = strokeStyle.h(sizeStyle);
                k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 32, 4);
                composerState.d0(2001437185);
                boolean clickChanged = composerState.h(enabled) | composerState.i(shape) | composerState.g(item);
                Object clickSlot = composerState.R();
                if (clickChanged || clickSlot == emptySlot) {
                    // Same reuse rule, with 4 as the last argument.
                    clickSlot = new ItemClickAction(enabled, shape, item, 4);
                    composerState.n0(clickSlot);
                }
                J8.a_2 onClick = (J8.a_2) clickSlot;
                composerState.u();
                K.W_2.a(title, androidx.compose.foundation.a_2.f(paddedModifier, false, null, onClick, 7), mergedStyle, null, 0, false, 0, 0, null, composerState, 0, 504);
                composerState.u();
            } else {
                // Any outline style other than None, White, Black, Thememode and Rainbow ends here
                // and draws a shadowed label.
                composerState.d0(1915538895);
                String title = SongItemsSection.titleText(titleState);
                Object defaultStyle = S0.K_2.d;
                Object defaultShadow = r0.T_2.d;
                composerState.d0(2001458404);
                long shadowColor;
                // Only the highlighted row gets a visible shadow color: r0.N_2.p combines
                // r0.v_2.c(0.3F, Z3.d_2.n()) with E().j() for Thememode, n() for White, h() for
                // Black or E().b() for Accent; any other text color, or any other row, gives
                // Z3.d_2.l().
                if (index == selectionHolder.b()) {
                    if (SongItemsSection.textColor(this.colorState) == TextColor.Thememode) {
                        composerState.d0(2001466056);
                        shadowColor = r0.N_2.p(r0.v_2.c(0.3F, Z3.d_2.n()), h1.a_2.E(composerState).j());
                        composerState.u();
                    } else if (SongItemsSection.textColor(this.colorState) == TextColor.White) {
                        composerState.d0(2001474848);
                        composerState.u();
                        shadowColor = r0.N_2.p(r0.v_2.c(0.3F, Z3.d_2.n()), Z3.d_2.n());
                    } else if (SongItemsSection.textColor(this.colorState) == TextColor.Black) {
                        composerState.d0(2001483392);
                        composerState.u();
                        shadowColor = r0.N_2.p(r0.v_2.c(0.3F, Z3.d_2.n()), Z3.d_2.h());
                    } else if (SongItemsSection.textColor(this.colorState) == TextColor.Accent) {
                        composerState.d0(2001491978);
                        shadowColor = r0.N_2.p(r0.v_2.c(0.3F, Z3.d_2.n()), h1.a_2.E(composerState).b());
                        composerState.u();
                    } else {
                        composerState.d0(2001495281);
                        composerState.u();
                        shadowColor = Z3.d_2.l();
                    }
                } else {
                    shadowColor = Z3.d_2.l();
                }
                composerState.u();
                long shadowOffset = i4.b_2.d(0.0F, 0.0F);
                // The shadow is built from shadowColor, the i4.b_2.d(0.0F, 0.0F) value and 25.0F,
                // and placed in a style that sets nothing else.
                r0.T_2 shadow = new r0.T_2(shadowColor, shadowOffset, 25.0F);
                S0.K_2 shadowStyle = new S0.K_2(0L, 0L, null, null, null, 0L, 0L, shadow, null, 0, 0L, null, 16769023);
                int sizeOrdinal = SongItemsSection.textSize(sizeState).ordinal();
                S0.K_2 sizeStyle;
                if (sizeOrdinal != 0) {
                    if (sizeOrdinal != 1) {
                        if (sizeOrdinal != 2) {
                            if (sizeOrdinal != 3) {
                                throw c4.C_2.q(2001509253, composerState);
                            }
                            composerState.d0(2001589865);
                            S0.K_2 baseStyle = i4.b_2.f(h1.a_2.U(composerState).e(), 3);
                            X0.y_2 fontWeight = X0.y_2.z;
                            // Highlighted rows with one of the four named text colors get
                            // r0.v_2.c(0.3F, Z3.d_2.n()); all other cases get Z3.d_2.l(). The same
                            // rule is used for each ordinal.
                            sizeStyle = i4.b_2.i(i4.b_2.I(baseStyle, a.a_2.g0()),
                                    index == selectionHolder.b()
                                    ? SongItemsSection.textColor(this.colorState) != TextColor.Thememode && SongItemsSection.textColor(this.colorState) != TextColor.White
                                    && SongItemsSection.textColor(this.colorState) != TextColor.Black && SongItemsSection.textColor(this.colorState) != TextColor.Accent
                                    ? Z3.d_2.l() : r0.v_2.c(0.3F, Z3.d_2.n()) : Z3.d_2.l());
                            composerState.u();
                        } else {
                            composerState.d0(2001563977);
                            S0.K_2 baseStyle = i4.b_2.f(h1.a_2.U(composerState).d(), 3);
                            X0.y_2 fontWeight = X0.y_2.z;
                            sizeStyle = i4.b_2.i(i4.b_2.I(baseStyle, a.a_2.g0()),
                                    index == selectionHolder.b()
                                    ? SongItemsSection.textColor(this.colorState) != TextColor.Thememode && SongItemsSection.textColor(this.colorState) != TextColor.White
                                    && SongItemsSection.textColor(this.colorState) != TextColor.Black && SongItemsSection.textColor(this.colorState) != TextColor.Accent
                                    ? Z3.d_2.l() : r0.v_2.c(0.3F, Z3.d_2.n()) : Z3.d_2.l());
                            composerState.u();
                        }
                    } else {
                        composerState.d0(2001538153);
                        S0.K_2 baseStyle = i4.b_2.f(h1.a_2.U(composerState).b(), 3);
                        X0.y_2 fontWeight = X0.y_2.z;
                        sizeStyle = i4.b_2.i(i4.b_2.I(baseStyle, a.a_2.g0()),
                                index == selectionHolder.b()
                                ? SongItemsSection.textColor(this.colorState) != TextColor.Thememode && SongItemsSection.textColor(this.colorState) != TextColor.White
                                && SongItemsSection.textColor(this.colorState) != TextColor.Black && SongItemsSection.textColor(this.colorState) != TextColor.Accent
                                ? Z3.d_2.l() : r0.v_2.c(0.3F, Z3.d_2.n()) : Z3.d_2.l());
                        composerState.u();
                    }
                } else {
                    composerState.d0(2001512329);
                    S0.K_2 baseStyle = i4.b_2.f(h1.a_2.U(composerState).c(), 3);
                    X0.y_2 fontWeight = X0.y_2.z;
                    sizeStyle = i4.b_2.i(i4.b_2.I(baseStyle, a.a_2.g0()),
                            index == selectionHolder.b()
                            ? SongItemsSection.textColor(this.colorState) != TextColor.Thememode && SongItemsSection.textColor(this.colorState) != TextColor.White
                            && SongItemsSection.textColor(this.colorState) != TextColor.Black && SongItemsSection.textColor(this.colorState) != TextColor.Accent
                            ? Z3.d_2.l() : r0.v_2.c(0.3F, Z3.d_2.n()) : Z3.d_2.l());
                    composerState.u();
                }
                // The shadow style receives the sized style through h, so the second label carries
                // both the shadow and that color.
                S0.K_2 mergedStyle = shadowStyle.h(sizeStyle);
                k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 32, 4);
                composerState.d0(2001620097);
                boolean clickChanged = composerState.h(enabled) | composerState.i(shape) | composerState.g(item);
                Object clickSlot = composerState.R();
                if (clickChanged || clickSlot == emptySlot) {
                    // Same reuse rule, with 5 as the last argument.
                    clickSlot = new ItemClickAction(enabled, shape, item, 5);
                    composerState.n0(clickSlot);
                }
                J8.a_2 onClick = (J8.a_2) clickSlot;
                composerState.u();
                K.W_2.a(title, androidx.compose.foundation.a_2.f(paddedModifier, false, null, onClick, 7), mergedStyle, null, 0, false, 0, 0, null, composerState, 0, 504);
                composerState.u();
            }
        }
        // Closes the group opened before the outline check; t and the final u then finish the box
        // started earlier, so the label calls above must stay between them.
        composerState.u();
        composerState.t();
        composerState.u();
    }

    /**
     * J8.g_2 requires this four-argument method: it unpacks scope, index, composer and changed in
     * that order and passes them to drawItem, whose parameters follow the same order.
     */
    @Override
    public final Object r(Object scope, Object index, Object composer, Object changed) {
        // index and changed must arrive as Number, or the casts throw ClassCastException. The call
        // always returns kotlin.Unit.INSTANCE.
        drawItem((D.c_2) scope, ((Number) index).intValue(), (X.r_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds two composable bodies selected by constructor. Kind 0 draws a media item sheet for a
 * track, passing a remembered reference to BottomSheetHolder.hide as the submit callback and the
 * stored flag through to MediaScreens.mediaItemSheet. Kind 1 emits a single layout node with the
 * stored modifier, composes the side effect and then the content inside it, and arranges them one
 * of two ways depending on the flag. Both kinds skip their body when the incoming flags have bits
 * 0x3 equal to 2 and composer.H() returns true.
 */
package app.browse.ui;

import C.d0_2;
import C.f0_2;

import X.i0_2;

import analytics.AnalyticsTracker;
import entities.TrackEntity;
import formatting.MediaItemFormatter;
import app.docs.DispatchTask;
import screens.MediaScreens;
import app.ui.media.BottomSheetHolder;

public final class PlayerContainerComposable implements J8.e_2 {
    public final int kind;
    /**
     * first, second and third hold tracker, sheet holder and track for kind 0, and modifier, side
     * effect and content for kind 1; k() casts them according to kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public PlayerContainerComposable(AnalyticsTracker playerState, BottomSheetHolder bottomSheetHolder, TrackEntity track, boolean shouldPlay) {
        this.kind = 0;
        this.first = playerState;
        this.second = bottomSheetHolder;
        this.third = track;
        this.flag = shouldPlay;
    }

    public PlayerContainerComposable(boolean isPlaying, k0.q_2 modifier, w9.a_2 sideEffect, f0.b_2 rememberJointServicesStub) {
        this.kind = 1;
        this.flag = isPlaying;
        this.first = modifier;
        this.second = sideEffect;
        this.third = rememberJointServicesStub;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                X.r_2 composer = (X.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
                    composer.W();
                } else {
                    composer.d0(-1106412266);
                    BottomSheetHolder bottomSheetView = (BottomSheetHolder) this.second;
                    boolean changed = composer.g(bottomSheetView);
                    Object remembered = composer.R();
                    // The hide reference is built anew only when the sheet holder is reported
                    // changed or the stored value equals X.n_2.a, so one holder keeps one
                    // reference across passes.
                    if (changed || remembered == X.n_2.a) {
                        DispatchTask hideReference = new DispatchTask(0, bottomSheetView, BottomSheetHolder.class, "hide", "hide()V", 0, 20);
                        composer.n0(hideReference);
                        remembered = hideReference;
                    }
                    K8.j_2 reference = (K8.j_2) remembered;
                    composer.r(false);
                    J8.a_2 onSubmit = (J8.a_2) reference;
                    F2.L_2 mediaItem = MediaItemFormatter.toMediaItem((TrackEntity) this.third);
                    // Only the tracker, the submit callback, the media item and the flag are
                    // supplied; every other argument slot is null.
                    MediaScreens.mediaItemSheet((AnalyticsTracker) this.first, onSubmit, mediaItem, null, null, null, null, null, null, null, this.flag, composer, 0, 0, 1016);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                X.r_2 composer = (X.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
                    composer.W();
                } else {
                    boolean vertical = this.flag;
                    J8.e_2 content = (J8.e_2) this.third;
                    w9.a_2 sideEffect = (w9.a_2) this.second;
                    k0.q_2 modifier = (k0.q_2) this.first;
                    // The two branches are the same except for the group key, the alignment value
                    // and the measuring call: C.z_2.a with C.l.c versus d0_2.a with C.l.a.
                    if (vertical) {
                        composer.d0(2098968474);
                        k0.g_2 start = k0.b_2.L;
                        C.B_2 columnMeasurePolicy = C.z_2.a(C.l.c, start, composer, 48);
                        int keyHash = composer.P;
                        i0_2 compositionLocalMap = composer.n();
                        k0.q_2 composed = k0.a_2.d(composer, modifier);
                        J0.j_2.c.getClass();
                        J0.n_2 nodeFactory = J0.i_2.b;
                        // If composer.a is not an X.f_2, X.e_2.M() is called and then null is
                        // thrown, so composition stops with a NullPointerException if M returns.
                        if (!(composer.a instanceof X.f_2)) {
                            X.e_2.M();
                            throw null;
                        }
                        composer.h0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        X.e_2.a0(J0.i_2.e, composer, columnMeasurePolicy);
                        X.e_2.a0(J0.i_2.d, composer, compositionLocalMap);
                        J0.h_2 setKeyHash = J0.i_2.f;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from keyHash. The measure policy, locals and modifier are
                        // written on every pass.
                        if (composer.O || !K8.m_2.a(composer.R(), keyHash)) {
                            u1.e_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.e_2.a0(J0.i_2.c, composer, composed);
                        // The side effect is composed before the content, inside the same node,
                        // and the content receives 6 as its flags.
                        sideEffect.a(0, composer);
                        content.k(composer, 6);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.d0(2099263873);
                        k0.h_2 top = k0.b_2.I;
                        f0_2 rowMeasurePolicy = d0_2.a(C.l.a, top, composer, 48);
                        int keyHash = composer.P;
                        i0_2 compositionLocalMap = composer.n();
                        k0.q_2 composed = k0.a_2.d(composer, modifier);
                        J0.j_2.c.getClass();
                        J0.n_2 nodeFactory = J0.i_2.b;
                        if (!(composer.a instanceof X.f_2)) {
                            X.e_2.M();
                            throw null;
                        }
                        composer.h0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        X.e_2.a0(J0.i_2.e, composer, rowMeasurePolicy);
                        X.e_2.a0(J0.i_2.d, composer, compositionLocalMap);
                        J0.h_2 setKeyHash = J0.i_2.f;
                        if (composer.O || !K8.m_2.a(composer.R(), keyHash)) {
                            u1.e_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.e_2.a0(J0.i_2.c, composer, composed);
                        sideEffect.a(0, composer);
                        content.k(composer, 6);
                        composer.r(true);
                        composer.r(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

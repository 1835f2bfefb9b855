/*
 * Defers one of three composable calls, chosen by kind, using arguments captured at construction.
 * When k runs, the six captured objects are cast to the types that call expects. The call also
 * receives the composer and a flag value: flags with its lowest bit set, passed through X.e_2.e0.
 */
package app.ui.controls;

import kotlin.Unit;
import C.m0_2;

import X.r_2;

import android.content.res.Resources;

import app.game.CharacterAnimator;
import app.game.CharacterLayout;
import app.game.CharacterParams;
import app.game.CharacterState;
import app.game.CharacterStyle;

import app.ui.ComposeUtilsKt;

import app.ui.util.ActionButtonsKt;

import k0.q_2;

import w.L_2;


public final class ComposableLambdaWrapper implements J8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Kept so that each call can derive its flag argument; k forces the lowest bit on.
     */
    public final int flags;

    public ComposableLambdaWrapper(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Kind 0 draws through android.support.v4.media.a_2.f with the character objects, kind 1
        // calls ActionButtons, and any other kind calls TitleWithActions. first through sixth must
        // hold the types cast for that kind, or a ClassCastException follows.
        switch (kind) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    // Example: flags 6 becomes 7 before e0, and flags 7 stays 7.
                    int dirty = X.e_2.e0(flags | 1);
                    CharacterParams params = (CharacterParams) fifth;
                    CharacterState state = (CharacterState) sixth;

                    android.support.v4.media.a_2.f((CharacterAnimator) first, (CharacterStyle) second, (CharacterLayout) third, (Resources) fourth, params, state, composer, dirty);

                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r_2 composer = (r_2) composerArg;
                    int dirty = X.e_2.e0(flags | 1);
                    Integer value = (Integer) fifth;
                    J8.a_2 action = (J8.a_2) sixth;

                    ActionButtonsKt.ActionButtons((L_2) first, (m0_2) second, (q_2) third, (J8.c_2) fourth, value, action, composer, dirty);

                    return Unit.INSTANCE;
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    int dirty = X.e_2.e0(flags | 1);
                    J8.a_2 action1 = (J8.a_2) fifth;
                    J8.a_2 action2 = (J8.a_2) sixth;

                    // third and fourth are cast to Integer, so a null value passes through
                    // unchanged.
                    ComposeUtilsKt.TitleWithActions((String) first, (q_2) second, (Integer) third, (Integer) fourth, action1, action2, composer, dirty);

                    return Unit.INSTANCE;
                }
        }
    }
}

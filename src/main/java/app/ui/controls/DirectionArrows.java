/*
 * Composes four arrow icons inside a constraint layout whose references come from the shared l1.l
 * state. Each pass clears that state and creates the up, left, right and down references in that
 * order. For each arrow it then remembers a constraint block and a motion collector in composer
 * slots, and passes both to h1.b_2.c with the painter and a description. The constraint blocks
 * chain the arrows together: up depends on left, right on up, and down on right and left.
 */
package app.ui.controls;

import kotlin.Unit;
import D0.G_2;

import X.S_2;
import X.r_2;

import app.game.CharacterAnimator;
import app.game.CharacterState;

import it.vfsfitvnm.Apple.R;

import k0.q_2;


/**
 * Lays out four arrow icons with constraint references. Each arrow gets its own gesture handler,
 * tied to the current character state and animator.
 */
public final class DirectionArrows extends K8.n_2 implements J8.e_2 {
    /**
     * Shared with the caller. It is cleared and reused on every recomposition, and it owns the
     * reference holder that is created lazily in state.b.
     */
    public final l1.l state;
    public final int arrowUpIcon;
    public final CharacterState characterState;
    public final CharacterAnimator animator;
    public final int arrowLeftIcon;
    public final int arrowRightIcon;
    public final int arrowDownIcon;

    public DirectionArrows(l1.l state, J8.a_2 arrowSize, CharacterState characterState, CharacterAnimator animator) {
        super(2);
        this.state = state;
        this.arrowUpIcon = R.drawable.arrow_up;
        this.characterState = characterState;
        this.animator = animator;
        this.arrowLeftIcon = R.drawable.arrow_left;
        this.arrowRightIcon = R.drawable.arrow_right;
        this.arrowDownIcon = R.drawable.arrow_down;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        // & binds tighter than ^, so this is (changed & 11) ^ 2, which is zero only when changed &
        // 11 equals 2. Example: changed 2 gives 0 and may skip, while changed 3 gives 1 and
        // recomposes.
        int skipFlags = ((Number) changedArg).intValue() & 0xb ^ 2;
        kotlin.Unit unit = Unit.INSTANCE;

        if (skipFlags == 0 && composer.H()) {
            composer.W();
        } else {
            l1.l state = this.state;
            // getClass() fails fast with a NullPointerException when state is null.
            state.getClass();
            // state.a and state.c are reset before the four refScope.b() calls, so each pass
            // starts from the same empty state.
            state.a.clear();
            state.c = 0;
            composer.d0(-2112523982);

            com.google.gson.internal.f_2 references = state.b;
            // The holder is built once and kept in state.b; later passes reuse it.
            if (references == null) {
                references = new com.google.gson.internal.f_2(state);
                state.b = references;
            }

            l1.l refScope = (l1.l) references.y;
            l1.f_2 upRef = refScope.b();
            l1.f_2 leftRef = refScope.b();
            l1.f_2 rightRef = refScope.b();
            l1.f_2 downRef = refScope.b();

            // Up arrow, placed above the left arrow
            w0.b_2 upPainter = N9.d_2.J(arrowUpIcon, 0, composer);
            // composer.R() returns the value stored in this slot. A new ConstraintBlock is built
            // and stored with n0 only when composer.g reports that leftRef changed, or when the
            // slot still holds the empty marker X.n_2.a. Otherwise the stored block is reused.
            composer.d0(-68142268);
            boolean leftRefChanged = composer.g(leftRef);
            Object upBlock = composer.R();
            S_2 empty = X.n_2.a;
            if (leftRefChanged || upBlock == empty) {
                upBlock = new ConstraintBlock(leftRef, 0);
                composer.n0(upBlock);
            }
            J8.c_2 upConstraints = (J8.c_2) upBlock;
            composer.r(false);
            q_2 upModifier = l1.l.a(upRef, upConstraints);
            float iconSize = 30;
            q_2 upSized = androidx.compose.foundation.layout.d_2.o(upModifier, iconSize);
            composer.d0(-68135266);
            CharacterState characterState = this.characterState;
            boolean stateChanged = composer.g(characterState);
            CharacterAnimator animator = this.animator;
            // Using | instead of || makes both composer.g and composer.i run on every pass, even
            // when the first one already reports a change.
            boolean upChanged = stateChanged | composer.i(animator);
            Object upAction = composer.R();
            // The handler is rebuilt when the state or animator change, so the gesture block never
            // keeps old instances.
            if (upChanged || upAction == empty) {
                // The up arrow gets StartMotionCollector; the left, right and down arrows get
                // IdleMotionCollector, HopMotionCollector and BounceMotionCollector.
                upAction = new StartMotionCollector(characterState, animator);
                composer.n0(upAction);
            }
            Object upHandler = upAction;
            composer.r(false);
            h1.b_2.c(upPainter, "Up Arrow", G_2.a(upSized, unit, upHandler), null, null, 0.0F, null, composer, 48, 120);

            // Left arrow, aligned to the parent
            w0.b_2 leftPainter = N9.d_2.J(arrowLeftIcon, 0, composer);
            composer.d0(-68107901);
            Object leftBlock = composer.R();
            // ConstraintAlignment is a stateless singleton with no inputs, so it is stored only
            // when the slot is empty and no composer.g check is needed.
            if (leftBlock == empty) {
                leftBlock = ConstraintAlignment.INSTANCE;
                composer.n0(leftBlock);
            }
            J8.c_2 leftConstraints = (J8.c_2) leftBlock;
            composer.r(false);
            q_2 leftSized = androidx.compose.foundation.layout.d_2.o(l1.l.a(leftRef, leftConstraints), iconSize);
            composer.d0(-68100926);
            boolean leftChanged = composer.g(characterState) | composer.i(animator);
            Object leftAction = composer.R();
            if (leftChanged || leftAction == empty) {
                leftAction = new IdleMotionCollector(characterState, animator);
                composer.n0(leftAction);
            }
            Object leftHandler = leftAction;
            composer.r(false);
            h1.b_2.c(leftPainter, "Left Arrow", G_2.a(leftSized, unit, leftHandler), null, null, 0.0F, null, composer, 48, 120);

            // Right arrow, placed relative to the up arrow
            w0.b_2 rightPainter = N9.d_2.J(arrowRightIcon, 0, composer);
            composer.d0(-68073374);
            boolean upRefChanged = composer.g(upRef);
            Object rightBlock = composer.R();
            if (upRefChanged || rightBlock == empty) {
                // ConstraintBlock kind 1 uses upRef.d for the vertical link and the parent's e
                // anchor for the horizontal one.
                rightBlock = new ConstraintBlock(upRef, 1);
                composer.n0(rightBlock);
            }
            J8.c_2 rightConstraints = (J8.c_2) rightBlock;
            composer.r(false);
            q_2 rightSized = androidx.compose.foundation.layout.d_2.o(l1.l.a(rightRef, rightConstraints), iconSize);
            composer.d0(-68066428);
            boolean rightChanged = composer.g(characterState) | composer.i(animator);
            Object rightAction = composer.R();
            if (rightChanged || rightAction == empty) {
                rightAction = new HopMotionCollector(characterState, animator);
                composer.n0(rightAction);
            }
            Object rightHandler = rightAction;
            composer.r(false);
            h1.b_2.c(rightPainter, "Right Arrow", G_2.a(rightSized, unit, rightHandler), null, null, 0.0F, null, composer, 48, 120);

            // Down arrow, placed relative to the right and left arrows
            w0.b_2 downPainter = N9.d_2.J(arrowDownIcon, 0, composer);
            composer.d0(-68038875);
            boolean refsChanged = composer.g(rightRef) | composer.g(leftRef);
            Object downBlock = composer.R();
            if (refsChanged || downBlock == empty) {
                // MultiActionLambda kind 0 ties constrainAs.e to rightRef.e and constrainAs.d to
                // leftRef.d. Both refs are checked, so a change in either one rebuilds the block.
                downBlock = new MultiActionLambda(rightRef, 0, leftRef);
                composer.n0(downBlock);
            }
            J8.c_2 downConstraints = (J8.c_2) downBlock;
            composer.r(false);
            q_2 downSized = androidx.compose.foundation.layout.d_2.o(l1.l.a(downRef, downConstraints), iconSize);
            composer.d0(-68031838);
            boolean downChanged = composer.g(characterState) | composer.i(animator);
            Object downAction = composer.R();
            if (downChanged || downAction == empty) {
                downAction = new BounceMotionCollector(characterState, animator);
                composer.n0(downAction);
            }
            Object downHandler = downAction;
            composer.r(false);
            h1.b_2.c(downPainter, "Down Arrow", G_2.a(downSized, unit, downHandler), null, null, 0.0F, null, composer, 48, 120);
            // Closes the group opened by d0(-2112523982) before the references were made; every
            // other d0 above has its own matching r(false).
            composer.r(false);
        }

        return unit;
    }
}

/*
 * Composable callback that routes to one of fourteen screen or content calls chosen by kind,
 * passing the stored target and argument plus the composer state. k takes the composer state as
 * its first argument; the second is unboxed as an Integer and otherwise ignored. Each branch
 * passes X.e_2.e0(index | 1) as the extra integer and returns Unit.INSTANCE. kind is fixed at
 * construction: 9 through the navigation constructor, or any value through the general one.
 */
package app.docs;

import kotlin.Unit;
import enums.ScreenOption;
import enums.ScreenVariant;
import enums.SongCategory;

import java.util.List;

import player.PlayerContent;

import X.X_2;
import X.r_2;
import characters.CharacterState;
import animators.CharacterAnimator;
import listing.ListSource;
import listing.ListStyle;
import model.MediaEntity;
import options.OptionScreens;
import variants.VariantScreens;
import layout.ContentBox;
import layout.ContentScope;
import sheet.SheetOptions;
import app.queue2.QueueScreen;
import app.ui.ComposeUtilsKt;
import app.ui.compose.PlaybackUtils;
import app.ui.util.UiUtils;

public final class ActionDispatcher implements J8.e_2 {
    /**
     * Second value handed to the branch. Its expected type depends on kind, for example
     * SheetOptions for kind 0, a String for kinds 3 and 7, or a ScreenOption for kind 10.
     */
    public final Object argument;

    /**
     * First value handed to the branch. For kind 12 and the default branch it is the receiver
     * whose content method is called.
     */
    public final Object target;

    /**
     * Passed on as index | 1, so the lowest bit is always set: 4 becomes 5, and 5 stays 5.
     */
    public final int index;
    /**
     * Selects the switch branch in k. Kind 13 and every unlisted value, negatives included, fall
     * to the default ContentBox branch.
     */
    public final int kind;

    public ActionDispatcher(V3.E_2 navController, J8.a_2 action, int index) {
        // This constructor always dispatches to QueueScreen.screen.
        this.kind = 9;
        SongCategory songCategory = SongCategory.LocalSongs;
        this.target = navController;
        this.argument = action;
        this.index = index;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Unboxing the second argument throws on null or on a non-Integer before the
                // screen call runs. The same holds in every branch.
                r_2 composerState = (r_2) obj;
                ((Integer) obj2).intValue();
                PlayerContent.content((ActionSource) this.target, (SheetOptions) this.argument, composerState, X.e_2.e0(this.index | 1));
                return Unit.INSTANCE;
            case 1:
                r_2 composerState2 = (r_2) obj;
                ((Integer) obj2).intValue();
                M8.a_2.a((ContentOwner) this.target, (J8.e_2) this.argument, composerState2, X.e_2.e0(this.index | 1));
                return Unit.INSTANCE;
            case 2:
                r_2 composerState3 = (r_2) obj;
                ((Integer) obj2).intValue();
                android.support.v4.media.a_2.b((CharacterState) this.target, (CharacterAnimator) this.argument, composerState3, X.e_2.e0(this.index | 1));
                return Unit.INSTANCE;
            case 3:
                r_2 composerState4 = (r_2) obj;
                ((Integer) obj2).intValue();
                android.support.v4.media.a_2.e((X_2) this.target, (String) this.argument, composerState4, X.e_2.e0(this.index | 1));
                return Unit.INSTANCE;
            case 4:
                r_2 composerState5 = (r_2) obj;
                ((Integer) obj2).intValue();
                R8.o_2.i((List) this.target, (ListStyle) this.argument, composerState5, X.e_2.e0(this.index | 1));
                return Unit.INSTANCE;
            case 5:
                r_2 composerState6 = (r_2) obj;
                ((Integer) obj2).intValue();
                R8.o_2.g((ListSource) this.target, (J8.c_2) this.argument, composerState6, X.e_2.e0(this.index | 1));
                return Unit.INSTANCE;
            case 6:
                r_2 composerState7 = (r_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other branches, this call takes the derived integer first and the
                // argument last.
                ComposeUtilsKt.content(X.e_2.e0(this.index | 1), (J8.c_2) this.target, composerState7, (k0.q_2) this.argument);
                return Unit.INSTANCE;
            case 7:
                r_2 composerState8 = (r_2) obj;
                ((Integer) obj2).intValue();
                UiUtils.screen((V3.E_2) this.target, (String) this.argument, composerState8, X.e_2.e0(this.index | 1));
                return Unit.INSTANCE;
            case 8:
                r_2 composerState9 = (r_2) obj;
                ((Integer) obj2).intValue();
                PlaybackUtils.screen((V3.E_2) this.target, (MediaEntity) this.argument, composerState9, X.e_2.e0(this.index | 1));
                return Unit.INSTANCE;
            case 9:
                r_2 composerState10 = (r_2) obj;
                ((Integer) obj2).intValue();
                QueueScreen.screen((V3.E_2) this.target, (J8.a_2) this.argument, composerState10, X.e_2.e0(this.index | 1));
                return Unit.INSTANCE;
            case 10:
                r_2 composerState11 = (r_2) obj;
                ((Integer) obj2).intValue();
                OptionScreens.screen((V3.E_2) this.target, (ScreenOption) this.argument, composerState11, X.e_2.e0(this.index | 1));
                return Unit.INSTANCE;
            case 11:
                r_2 composerState12 = (r_2) obj;
                ((Integer) obj2).intValue();
                VariantScreens.screen((V3.E_2) this.target, (ScreenVariant) this.argument, composerState12, X.e_2.e0(this.index | 1));
                return Unit.INSTANCE;
            // Here target is the receiver and argument its content lambda. The default branch does
            // the same with a ContentBox.
            case 12:
                r_2 composerState13 = (r_2) obj;
                ((Integer) obj2).intValue();
                ((ContentScope) this.target).content((J8.f_2) this.argument, composerState13, X.e_2.e0(this.index | 1));
                return Unit.INSTANCE;
            default:
                r_2 composerState14 = (r_2) obj;
                ((Integer) obj2).intValue();
                ((ContentBox) this.target).content((J8.f_2) this.argument, composerState14, X.e_2.e0(this.index | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor. A kind that does not fit the argument types fails with
     * ClassCastException only when k runs.
     */
    public ActionDispatcher(Object target, Object argument, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.index = index;
    }
}

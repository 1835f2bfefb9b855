/*
 * Re-runs PlaylistScreens.playlistScreen with the title, back callback, fourteen actions and
 * modifier captured at construction, using the composer passed to k. The three stored flag ints
 * are adjusted before the call: changed gets its low bit set and then goes through X.e_2.e0,
 * changed1 goes through X.e_2.e0 as is, and changed2 is passed unchanged.
 */
package app.media;

import app.screens.PlaylistScreens;

public final class PlaylistScreenCall implements J8.e_2 {
    public final String playlistTitle;
    public final J8.a_2 onBack;
    /**
     * Fourteen callbacks forwarded in this exact positional order after onBack; swapping two
     * fields or constructor arguments would wire each action to the wrong slot of playlistScreen.
     */
    public final J8.a_2 action1;
    public final J8.a_2 action2;
    public final J8.a_2 action3;
    public final J8.a_2 action4;
    public final J8.a_2 action5;
    public final J8.a_2 action6;
    public final J8.a_2 action7;
    public final J8.a_2 action8;
    public final J8.a_2 action9;
    public final J8.a_2 action10;
    public final J8.a_2 action11;
    public final J8.a_2 action12;
    public final J8.a_2 action13;
    public final J8.a_2 action14;
    public final k0.q_2 modifier;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public PlaylistScreenCall(String playlistTitle, J8.a_2 onBack, J8.a_2 action1, J8.a_2 action2, J8.a_2 action3,
            J8.a_2 action4, J8.a_2 action5, J8.a_2 action6, J8.a_2 action7, J8.a_2 action8, J8.a_2 action9,
            J8.a_2 action10, J8.a_2 action11, J8.a_2 action12, J8.a_2 action13, J8.a_2 action14, k0.q_2 modifier,
            int changed, int changed1, int changed2) {
        this.playlistTitle = playlistTitle;
        this.onBack = onBack;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.action9 = action9;
        this.action10 = action10;
        this.action11 = action11;
        this.action12 = action12;
        this.action13 = action13;
        this.action14 = action14;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        X.r_2 composer = (X.r_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = X.e_2.e0(changed | 1);
        int updatedChanged1 = X.e_2.e0(changed1);
        PlaylistScreens.playlistScreen(playlistTitle, onBack, action1, action2, action3, action4, action5, action6,
                action7, action8, action9, action10, action11, action12, action13, action14, modifier, composer,
                updatedChanged, updatedChanged1, changed2);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui.media;

import U.a2_2;
import U.b2_2;

/**
 * Wraps a2_2.a, with a SwipeDismissContent background and content as the foreground. The two icon
 * ids become its icons, so both must be drawable resource ids.
 */
public final class FavoriteToggleContent implements J8.e_2 {
    public final b2_2 swipeState;
    public final k0.q_2 modifier;
    public final X.X_2 gesturesEnabledState;
    public final int startToEndIconId;
    public final int endToStartIconId;
    public final J8.e_2 content;

    public FavoriteToggleContent(b2_2 state, k0.q_2 modifier, X.X_2 gesturesEnabledState, int startToEndIconId, int endToStartIconId, f0.b_2 composableLambda) {
        this.swipeState = state;
        this.modifier = modifier;
        this.gesturesEnabledState = gesturesEnabledState;
        this.startToEndIconId = startToEndIconId;
        this.endToStartIconId = endToStartIconId;
        this.content = composableLambda;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X.r_2 composerState = (X.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composerState.H()) {
            composerState.W();
        } else {
            // gesturesEnabledState is read on every call and passed in as the sixth argument.
            boolean gesturesEnabled = (Boolean) this.gesturesEnabledState.getValue();
            f0.b_2 background = f0.c_2.d(914123357, new SwipeDismissContent(this.swipeState, this.startToEndIconId, this.endToStartIconId), composerState);
            f0.b_2 composableLambda = (f0.b_2) this.content;
            f0.b_2 foreground = f0.c_2.d(-1153157384, new C7.W_2(composableLambda, 2), composerState);
            a2_2.a(this.swipeState, background, this.modifier, false, false, gesturesEnabled, foreground, composerState, 1572912, 24);
        }
        return kotlin.Unit.INSTANCE;
    }
}

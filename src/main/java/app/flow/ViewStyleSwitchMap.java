/*
 * A table with one int slot per ViewStyle value, where slot 0 holds 1 and every other slot holds
 * 0, for code that branches on a ViewStyle.
 */
package app.flow;

import D7.ViewStyle;

public abstract class ViewStyleSwitchMap {
    public static final int[] $SwitchMap$D7$ViewStyle;

    static {
        int[] switchMap = new int[ViewStyle.values().length];
        try {
            ViewStyle viewStyle = ViewStyle.Default;
            switchMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$D7$ViewStyle = switchMap;
    }
}

/*
 * Holds two shared b_2 instances built once at class load, one for each of ThemeRole FIRST and
 * SECOND, both with false.
 */
package app.flow;

import f0.b_2;

public abstract class SharedComposables {
    public static final b_2 composableAlt;
    public static final b_2 composableDefault;

    static {
        ThemeRole themeRole = ThemeRole.FIRST;
        composableDefault = new b_2(themeRole, false, 1079872393);
        ThemeRole themeRole2 = ThemeRole.SECOND;
        composableAlt = new b_2(themeRole2, false, -153926050);
    }
}

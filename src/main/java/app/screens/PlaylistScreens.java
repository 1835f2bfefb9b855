package app.screens;

/**
 * The playlist screen that PlaylistScreenCall recomposes: it draws the title it is given, whose
 * tap goes back. Its fourteen other actions have no label in the code, so it draws none of them.
 */
public final class PlaylistScreens {
    public static void playlistScreen(String title, J8.a_2 onBack, J8.a_2 action1, J8.a_2 action2, J8.a_2 action3,
            J8.a_2 action4, J8.a_2 action5, J8.a_2 action6, J8.a_2 action7, J8.a_2 action8, J8.a_2 action9,
            J8.a_2 action10, J8.a_2 action11, J8.a_2 action12, J8.a_2 action13, J8.a_2 action14, k0.q_2 modifier,
            X.r_2 composer, int changed, int changed1, int changed2) {
        app.media.PlainRows.node(-1_061_707_375, "text", title, modifier, onBack, null, composer,
                new app.media.PlaylistScreenCall(title, onBack, action1, action2, action3, action4, action5, action6,
                        action7, action8, action9, action10, action11, action12, action13, action14, modifier,
                        changed, changed1, changed2));
    }

    private PlaylistScreens() {
    }
}

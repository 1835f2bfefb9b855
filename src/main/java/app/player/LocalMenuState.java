package app.player;

/** The composition local that hands every screen the activity's menu sheet. */
public final class LocalMenuState {
    public static final X.Q0_2 local = new X.Q0_2(MenuState::new);

    private LocalMenuState() {
    }
}

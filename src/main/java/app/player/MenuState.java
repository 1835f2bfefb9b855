package app.player;

/** The app's one menu sheet: what it shows and whether it is open (a BottomSheetHolder), and hide. */
public class MenuState extends app.ui.media.BottomSheetHolder {
    public final void hide() {
        setVisible(false);
    }
}

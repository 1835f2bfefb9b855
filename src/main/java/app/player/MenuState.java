package app.player;

/** The app's one menu sheet: what it shows and whether it is open (a BottomSheetHolder, which hides it). */
public class MenuState extends app.ui.media.BottomSheetHolder {
}

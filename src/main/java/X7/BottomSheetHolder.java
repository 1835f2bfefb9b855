package X7;

/** The menu sheet (app.ui.media.BottomSheetHolder) under the name the library list passes it by; in the sheet chain below MenuState. */
public class BottomSheetHolder extends app.player.MenuState {
}

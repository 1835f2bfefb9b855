package sheet;

/** The options a player content's sheet is shown with (player.PlayerContent). */
public interface SheetOptions {
}

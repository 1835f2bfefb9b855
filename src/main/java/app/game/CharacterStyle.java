package app.game;

/** How the mini game's character looks: its name (the game's: pacman or snake). */
public final class CharacterStyle {
    public final String name;

    public CharacterStyle(String name) {
        this.name = name;
    }
}

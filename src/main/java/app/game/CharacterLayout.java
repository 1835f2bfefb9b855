package app.game;

/** Where the mini game's character is laid out: its size. */
public final class CharacterLayout {
    public final float size;

    public CharacterLayout(float size) {
        this.size = size;
    }
}

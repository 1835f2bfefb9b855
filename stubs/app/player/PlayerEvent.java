package app.player;

/** An event of the player; the code only tests for it. */
public interface PlayerEvent {
}

package P2;

/** Stands in for ExoPlayer's ComponentListener under its minified name: the player (y) it sets a new video surface on. */
public final class E_2 {
    public final H_2 y;

    public E_2(H_2 player) {
        this.y = player;
    }
}

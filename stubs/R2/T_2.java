package R2;

/** Stands in for the player's component holder under its minified name: the player (y) and the callback (e1). */
public abstract class T_2 {
    public P2.H_2 y;
    public t_2 e1;
}

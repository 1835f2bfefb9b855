package C7;

/** The session's listener on its player: the session and the player it listens to. */
public final class Z_2 {
    public final S3.u0_2 session;
    public final S3.l1_2 player;

    public Z_2(S3.u0_2 session, S3.l1_2 player) {
        this.session = session;
        this.player = player;
    }
}

package C7;

/** The first argument the song-list callback of AppActionRunner 3 receives: a constant tag. */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}

package callbacks;

/** The block a queued item's song is inserted through (kind 9 keeps the song as it is). */
public class Callback implements J8.c_2 {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object song) {
        return song;
    }
}

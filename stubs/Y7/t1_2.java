package Y7;

/** A merged database task under its minified name; the one kind called (13, a download action's step for a device song) forgets the cached length of its stream. */
public final class t1_2 implements J8.a_2 {
    public final U7.v_2 song;
    public final int kind;

    public t1_2(U7.v_2 song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object c() {
        app.data.song.MediaControllerHolder.instance.W0(i4.l.v0(song).a);
        return kotlin.Unit.INSTANCE;
    }
}
